package app.ui;

/** Stand-in for helpers the compiler outlines, under the name ComposeUtils. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** prefix + value + suffix. */
    public static String joinInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Three ends in a row: end(first), end(second), end(third). */
    public static void endNested(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
