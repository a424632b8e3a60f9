package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines' launch with its default arguments (BuildersKt.launch$default):
 * starts the block (a suspend function of the scope) in the scope; a null context or start means
 * the default. Hands on to the real launch.
 */
public final class Tasks {
    private Tasks() {
    }

    @SuppressWarnings("unchecked")
    public static TaskHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Object block, int defaults) {
        // The defaults mask is ignored and a null argument picks the default, where launch$default
        // takes the defaults from the mask bits.
        kotlinx.coroutines.Job job = BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) vz7.runnable(block));
        return new TaskHandle(job);
    }
}
