package app.ui;

/** Stand-in for AndroidX Lifecycle's CreationExtras.Empty. */
public final class EmptyExtras {
    public static final ViewModelExtras INSTANCE = new ViewModelExtras();

    private EmptyExtras() {
    }
}
