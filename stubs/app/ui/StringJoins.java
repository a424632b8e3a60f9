package app.ui;

/** Stand-in: a name the callers give Kotlin string templates that join a value and a suffix. */
public final class StringJoins {
    private StringJoins() {
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
