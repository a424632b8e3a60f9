package app.ui;

/** Stand-in: a name the callers give AndroidX Lifecycle's CreationExtras.Empty (see EmptyExtras). */
public final class ExtrasDefaults {
    public static final ViewModelExtras EMPTY = EmptyExtras.INSTANCE;

    private ExtrasDefaults() {
    }
}
