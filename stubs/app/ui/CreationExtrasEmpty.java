package app.ui;

/** Stand-in for AndroidX Lifecycle's CreationExtras.Empty: no extras. */
public final class CreationExtrasEmpty {
    /**
     * A separate instance from CreationCallbacks.EMPTY, unlike AndroidX's single
     * CreationExtras.Empty object.
     */
    public static final ViewModelExtras empty = new ViewModelExtras();

    private CreationExtrasEmpty() {
    }
}
