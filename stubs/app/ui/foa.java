package app.ui;

/** Stand-in for Kotlin's ResultKt under its short name. */
public final class foa {
    private foa() {
    }

    /** createFailure: the failed result of the exception (an hw4). */
    public static Object a(Throwable exception) {
        return new hw4(exception);
    }

    /** throwOnFailure: rethrows the exception of a failed result (an hw4 or Kotlin's own). */
    public static void b(Object result) {
        if (result instanceof hw4) {
            ErrorHandler.throwOnFailure(kotlin.ResultKt.createFailure(((hw4) result).exception));
        }
        ErrorHandler.throwOnFailure(result);
    }
}
