package app.ui;

/** Stand-in for Kotlin's require() failure under the name some callers give it: throws IllegalArgumentException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message }. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
