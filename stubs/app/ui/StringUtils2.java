package app.ui;

/** Stand-in for Kotlin's string helpers (kotlin.text.StringsKt) under a renamed name; hands on to the stdlib. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** take(n): the first n characters (all when shorter). */
    public static String limitLength(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** take(n) under another name. */
    public static String truncate(int n, String text) {
        return limitLength(n, text);
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(n): the first n characters. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static kotlin.sequences.Sequence lineSequence(CharSequence text) {
        return kotlin.text.StringsKt.lineSequence(text);
    }

    /**
     * split(delimiters, ignoreCase = false, limit): the int is split's defaults mask, 6 when the
     * limit is left at none; otherwise it is the limit (2: the text before the first delimiter and
     * the rest).
     */
    public static java.util.List split(String text, String[] delimiters, int maskOrLimit) {
        int limit = (maskOrLimit & 4) != 0 ? 0 : maskOrLimit;
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    /** lines(): the text's lines. */
    public static java.util.List lines(String text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** require(limit >= 0) of Kotlin's split. */
    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static boolean isBlank(String text) {
        return isBlank((CharSequence) text);
    }

    /** contains(other, ignoreCase) under another name. */
    public static boolean containsText(String text, String other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    /** joinToString(separator, prefix, postfix, transform): each item through transform when there is one. */
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        // The defaults mask is ignored. A null prefix or postfix becomes "", but the separator is
        // passed on as given, where Kotlin's default would put ", " in place of a defaulted
        // separator.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : (CharSequence) prefix,
                postfix == null ? "" : (CharSequence) postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** isBlank under the short name the meeting recorder (MeetingRecordAction) calls. */
    public static boolean C(String text) {
        return isBlank(text);
    }

    /** trim under the short name the meeting recorder calls. */
    public static CharSequence a0(String text) {
        return trim(text);
    }

    /** requireNonNegativeLimit under the short name the meeting recorder calls. */
    public static void M(int limit) {
        requireNonNegativeLimit(limit);
    }
}
