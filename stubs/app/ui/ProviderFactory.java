// Stand-in: a name the callers give the view-model factory of Hilt's hiltViewModelFactory (see CreationExtras).
package app.ui;

public interface ProviderFactory extends CreationExtras {
}
