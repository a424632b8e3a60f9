package app.ui;

/** Stand-in for Kotlin's ResultKt under its short name. */
public final class foa {
    private foa() {
    }

    /** createFailure: the failed result of the exception (an hw4). */
    public static Object a(Throwable exception) {
        return new hw4(exception);
    }
}
