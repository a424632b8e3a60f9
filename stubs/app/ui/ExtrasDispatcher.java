// Stand-in: a name the callers give the view-model factory of Hilt's hiltViewModelFactory (see ViewModelFactories).
package app.ui;

public interface ExtrasDispatcher extends ViewModelFactory {
}
