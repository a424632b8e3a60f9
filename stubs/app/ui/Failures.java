package app.ui;

/** Stand-in for the Kotlin stdlib's Result.failure (runCatching's failed result): hands on to it. */
public final class Failures {
    private Failures() {
    }

    public static Object of(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** A failed check: throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException for a when without a matching branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A when over an enum that met no branch (the same exception). */
    public static void noMatch() {
        noWhenBranchMatched();
    }

    /** A when that met no branch (the same exception). */
    public static void noWhenBranch() {
        noWhenBranchMatched();
    }
}
