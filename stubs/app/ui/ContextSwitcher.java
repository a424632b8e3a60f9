package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlinx.coroutines' launch under the name the callers use; hands on to the real launch. */
public final class ContextSwitcher {
    private ContextSwitcher() {
    }

    @SuppressWarnings("unchecked")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStartMode start,
            Object block, int defaults) {
        return new Job(kotlinx.coroutines.BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start.start,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block));
    }

    /** launch(context, start, block) in the given scope. */
    public static Job launchWith(kotlinx.coroutines.CoroutineScope scope, Object context, CoroutineStartMode start, Object block) {
        return launch(scope, (CoroutineContext) context, start, block, 0);
    }
}
