package app.ui;

/** Stand-in for Kotlin's Closeable.use epilogue: closes, keeping a close failure as suppressed. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
