package app.ui;

/** Stand-in: the failure held by a Kotlin Result (Result.Failure), the exception that ended a runCatching. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
