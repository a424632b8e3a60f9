package app.ui;

/** Stand-in: a name the callers give AndroidX Lifecycle's CreationExtras (see ViewModelExtras). */
public interface ExtrasBundle extends CreationExtraValues, CreationExtrasDefaults {
}
