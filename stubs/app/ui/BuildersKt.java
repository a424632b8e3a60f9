package app.ui;

/** Stand-in for kotlinx.coroutines' BuildersKt under the name the callers use (see vz7). */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(scope, context, start, block) with its defaults mask. */
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return vz7.c((kotlinx.coroutines.CoroutineScope) scope, context, start, block, defaults);
    }
}
