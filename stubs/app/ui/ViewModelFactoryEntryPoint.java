package app.ui;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the keys of the view models made by injection. */
public interface ViewModelFactoryEntryPoint {
    ViewModelKeySet viewModelKeys();
}
