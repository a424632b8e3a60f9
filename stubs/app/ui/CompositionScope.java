package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The coroutine scope of a composition (rememberCoroutineScope's and the effects'): the main
 * dispatcher with a supervisor job, cancelled when its slot leaves the composition.
 */
public final class CompositionScope implements CoroutineScope, RememberObserver, ScopeHandle, gx0, TaskScope, UiScope, LaunchScope {
    private final CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
