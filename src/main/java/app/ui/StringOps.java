/*
 * Static helpers only; both throw when text is null.
 */
package app.ui;

/** Kotlin's String.isBlank and String.take. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }

    /**
     * A count at or above the length returns text unchanged; for example, 3 and "abcde" give
     * "abc".
     */
    public static String takeChars(int count, String text) {
        return text.length() <= count ? text : text.substring(0, count);
    }
}
