package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' BuildersKt under its short name. */
public final class vz7 {
    private vz7() {
    }

    /** launch: the block runs in the scope (with the context added, started as asked; a set defaults bit or null takes the default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job c(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        CoroutineContext added = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, added, how, runnable(block));
    }

    /** withContext: runs the block in the context (a dispatcher) and gives its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, runnable(block), continuation);
    }

    /** The block as kotlinx.coroutines runs it: a Kotlin body (ep5) starts through its own create and invokeSuspend. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2 runnable(Object block) {
        if (block instanceof ep5) {
            ep5 body = (ep5) block;
            return (receiver, completion) -> body.start(receiver, (kotlin.coroutines.Continuation) completion);
        }
        return (Function2) block;
    }
}
