package app.ui;

/** Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory: makes a view model of a class. */
public interface ViewModelFactory extends ModelFactory, l01 {
    Object create(Class<?> modelClass, ViewModelExtras extras);
}
