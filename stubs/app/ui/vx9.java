package app.ui;

/** Stand-in for Compose's JobKt under its short name, with the members that BackgroundJob's kind 11 reads (nothing in the build runs that kind). */
public final class vx9 {
    private vx9() {
    }

    /** The job of a context (context.job). */
    public static co2 d(kotlin.coroutines.CoroutineContext context) {
        return new co2(kotlinx.coroutines.JobKt.getJob(context));
    }
}
