// Stand-in: a name the callers give AndroidX Lifecycle's CreationExtras (see Extras).
package app.ui;

public interface DefaultFactory extends Extras {
}
