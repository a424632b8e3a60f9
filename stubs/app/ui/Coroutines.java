package app.ui;

/** Stand-in for kotlinx.coroutines' ensureActive(context); hands on to the real library. */
public final class Coroutines {
    private Coroutines() {
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
