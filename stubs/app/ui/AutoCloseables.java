package app.ui;

/** Stand-in for Kotlin's AutoCloseable.use epilogue: closes, keeping a close failure as suppressed. */
public final class AutoCloseables {
    private AutoCloseables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
