package app.ui;

/** Stand-in for an outlined helper of compiled Compose code: ends three groups in a row. */
public final class GroupCloser {
    private GroupCloser() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
