package app.ui;

/** Stand-in for AndroidX Lifecycle's CreationExtras.Empty under the name CreationCallbacks. */
public final class CreationCallbacks {
    public static final ViewModelExtras EMPTY = new ViewModelExtras();

    private CreationCallbacks() {
    }
}
