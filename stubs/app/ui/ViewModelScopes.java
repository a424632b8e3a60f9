// Stand-in: a name the callers give AndroidX Lifecycle's viewModelScope (see Scopes).
package app.ui;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(Object viewModel) {
        return Scopes.of(viewModel);
    }
}
