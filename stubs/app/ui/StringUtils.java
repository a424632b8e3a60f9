package app.ui;

/** Stand-in for Kotlin's Intrinsics.areEqual under the name StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Kotlin's CharSequence.isBlank: empty or only whitespace. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean equalValues(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * A due date written as text, in epoch milliseconds: "yyyy-MM-dd HH:mm", or "yyyy-MM-dd" (at
     * 9:00 local time); null for no text or text of another form.
     */
    public static Long parseDateMillis(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        String trimmed = text.trim();
        boolean timed = trimmed.length() > 10;
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(timed ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd", java.util.Locale.US);
        format.setLenient(false);
        java.text.ParsePosition position = new java.text.ParsePosition(0);
        java.util.Date date = format.parse(trimmed, position);
        if (date == null || position.getIndex() != trimmed.length()) {
            return null;
        }
        return date.getTime() + (timed ? 0L : 9 * 3_600_000L);
    }

    /** Three ends in a row: end(first), end(second), end(third). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposeUtils.endNested(composer, first, second, third);
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** contains(text, other, ignoreCase). */
    public static boolean containsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringUtils2.contains(text, other, ignoreCase);
    }

    /** Kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        // Kotlin compares the two texts char by char ignoring case, but this lowercases both whole
        // strings in Locale.ROOT. A character whose lowercase form is longer, such as U+0130, can
        // therefore give another result: text "i" does not contain "İ" here.
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT)) : text.contains(other);
    }

    /** Kotlin's CharSequence.trim(). */
    public static CharSequence trim(String text) {
        return text.trim();
    }

    /** Kotlin's split(delimiters) with its default arguments: every piece, empty ones too. */
    public static java.util.List<String> split(String text, String[] delimiters, int defaults) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            for (String delimiter : delimiters) {
                // An empty delimiter is skipped here. Kotlin's split matches an empty delimiter at
                // every position, so "ab" split on "" gives "", "a", "b", "".
                if (!delimiter.isEmpty() && text.startsWith(delimiter, i)) {
                    parts.add(text.substring(start, i));
                    start = i + delimiter.length();
                    i = start - 1;
                    break;
                }
            }
        }
        parts.add(text.substring(start));
        return parts;
    }
}
