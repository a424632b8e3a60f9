package app.ui;

/** Stand-in: a name the callers give the view-model factory of Hilt's hiltViewModelFactory (see ViewModelFactories). */
public interface CreationExtras extends ViewModelFactory {
}
