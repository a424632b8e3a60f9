// Stand-in: a name the callers give AndroidX Lifecycle's ViewModelProvider.Factory (ViewModelFactory extends it).
package app.ui;

public interface ModelFactory {
}
