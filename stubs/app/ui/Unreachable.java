package app.ui;

/**
 * Stand-in for the Kotlin compiler's throw of NoWhenBranchMatchedException (an exhaustive when
 * that met a value it does not know), under the names the callers use.
 */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void raise() {
        fail();
    }

    public static void y() {
        fail();
    }
}
