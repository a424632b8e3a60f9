package app.ui;

/** Stand-in for Compose's composeImmediateRuntimeError under its short name, with the members that BackgroundJob's kind 11 reads (nothing in the build runs that kind). */
public final class er0 {
    private er0() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
