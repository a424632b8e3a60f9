// Stand-in: a name the callers give AndroidX Lifecycle's CreationExtras (see ViewModelExtras, ExtrasBundle).
package app.ui;

public interface CreationExtrasDefaults {
}
