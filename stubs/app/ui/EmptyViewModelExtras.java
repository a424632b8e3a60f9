package app.ui;

/** Stand-in for AndroidX Lifecycle's CreationExtras.Empty under the name EmptyViewModelExtras (see CreationExtrasEmpty). */
public final class EmptyViewModelExtras {
    public static final ViewModelExtras INSTANCE = CreationExtrasEmpty.empty;

    private EmptyViewModelExtras() {
    }
}
