package app.ui;

/** Stand-in for a precondition check: fails with the message when the condition does not hold. */
public final class rja {
    private rja() {
    }

    public static void f(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
