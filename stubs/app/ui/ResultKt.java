package app.ui;

/** Stand-in: Kotlin's ResultKt.createFailure, a failed result as a value (see ResultFailure). */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
