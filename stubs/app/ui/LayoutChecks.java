package app.ui;

/** Stand-in for Compose foundation's argument check failure (throwIllegalArgumentException) under the name LayoutChecks. */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
