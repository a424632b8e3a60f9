package app.ui;

/** Stand-in for the Kotlin stdlib's error(message): throws IllegalStateException. */
public final class CoroutineGuard {
    private CoroutineGuard() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) under the name some callers give it. */
    public static void report(String message) {
        fail(message);
    }

    /** error(message) under the name the organiser's sections give it. */
    public static void reportError(String message) {
        fail(message);
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message }: throws IllegalStateException. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
