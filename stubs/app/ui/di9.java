package app.ui;

/** Stand-in for Compose's awaitEachGesture under its short name, with the members that BackgroundJob's kind 14 reads (nothing in the build runs that kind). */
public final class di9 {
    private di9() {
    }

    /** Runs the block for each gesture of the pointer scope (no pointer here: none). */
    public static Object c(nj4 pointer, kotlin.jvm.functions.Function2<Object, Object, Object> block, xu0<Object> completion) {
        // Returns at once; Compose's awaitEachGesture loops until cancelled.
        return y66.a;
    }
}
