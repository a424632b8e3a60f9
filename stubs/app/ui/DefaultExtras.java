// Stand-in: a name the callers give AndroidX Lifecycle's CreationExtras (ViewModelExtras is one).
package app.ui;

public interface DefaultExtras {
}
