package app.ui;

/** Stand-in for AndroidX Lifecycle's CreationExtras under its short name (see ViewModelExtras). */
public class da2 extends ViewModelExtras {
}
