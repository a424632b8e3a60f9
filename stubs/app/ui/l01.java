// Stand-in: a name the callers give AndroidX Lifecycle's ViewModelProvider.Factory where viewModel() takes it (ViewModelFactory extends it).
package app.ui;

public interface l01 {
}
