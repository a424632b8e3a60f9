package app.ui;

/** Stand-in for Kotlin's precondition failures (require's message turned into an exception). */
public final class Checks {
    private Checks() {
    }

    /** A failed require: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
