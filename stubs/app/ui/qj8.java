package app.ui;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' CoroutineScopeKt under its short name. */
public final class qj8 {
    private qj8() {
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope a(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** coroutineScope(block): runs the block in a child scope and waits for it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
