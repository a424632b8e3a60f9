package app.ui;

/** Stand-in for Kotlin's require() failure under the name some callers give it: throws IllegalArgumentException. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
