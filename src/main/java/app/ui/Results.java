/*
 * Extracts the exception from a raw result: a Failure wrapper gives its exception directly, and
 * anything else is passed on to ResultChecks.exceptionOf to decide.
 */
package app.ui;

/** Kotlin's Result.exceptionOrNull of a raw result: the failure's exception (see ErrorHandler.createFailure), or null for a value. */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : ResultChecks.exceptionOf(result);
    }
}
