// Stand-in: a name the callers give AndroidX Lifecycle's CreationExtras (ExtrasBundle extends it).
package app.ui;

public interface CreationExtraValues {
}
