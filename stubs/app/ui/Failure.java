package app.ui;

/** Stand-in for kotlin.Result.Failure: a failed result holding its exception. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
