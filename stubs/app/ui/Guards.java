package app.ui;

/** Stand-in for Kotlin's unsupported-operation failure. */
public final class Guards {
    private Guards() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
