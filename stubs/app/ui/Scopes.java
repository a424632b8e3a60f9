package app.ui;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for AndroidX Lifecycle's viewModelScope: one coroutine scope per view model, on the
 * main thread with a supervisor job, made the first time it is asked for.
 */
public final class Scopes {
    private static final Map<Object, kotlinx.coroutines.CoroutineScope> SCOPES = new WeakHashMap<>();

    private Scopes() {
    }

    public static kotlinx.coroutines.CoroutineScope of(Object viewModel) {
        synchronized (SCOPES) {
            // Nothing here cancels the scope, unlike viewModelScope, which is cancelled when its
            // ViewModel is cleared.
            return SCOPES.computeIfAbsent(viewModel, key -> kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
        }
    }
}
