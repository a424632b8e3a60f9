package app.ui;

/** Stand-in for Kotlin's require(...) failure under the name ArgumentChecks: throws IllegalArgumentException. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
