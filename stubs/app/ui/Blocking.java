package app.ui;

/** Stand-in for kotlinx.coroutines' runBlocking(context, block); hands on to the real one. */
public final class Blocking {
    private Blocking() {
    }

    @SuppressWarnings("unchecked")
    public static Object run(Object context, Object block) throws InterruptedException {
        // A null context becomes EmptyCoroutineContext, which is also the real runBlocking's
        // default.
        return kotlinx.coroutines.BuildersKt.runBlocking(
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block);
    }
}
