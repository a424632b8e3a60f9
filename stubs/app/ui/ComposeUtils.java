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

    /** Sets the composite key hash of the node being composed. */
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        ColorResolver.setKeyHash(keyHash, composer, setter, applier);
    }

    /** prefix + done + separator + total (3 of 5 with "☑ " and "/" gives "☑ 3/5"). */
    public static String formatRatio(int done, int total, String prefix, String separator) {
        return prefix + done + separator + total;
    }
}
