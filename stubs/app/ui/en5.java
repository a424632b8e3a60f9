package app.ui;

/** Stand-in for Kotlin's StringsKt under its short name. */
public final class en5 {
    private en5() {
    }

    /** isBlank. */
    public static boolean C(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence a0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String Q(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** take(n): the first n characters. */
    public static String Y(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** split(delimiters) with the defaults of its mask (no ignoreCase, no limit). */
    public static java.util.List P(CharSequence text, String[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(other, ignoreCase). */
    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** lines(): the text split at line breaks. */
    public static java.util.List H(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** substringAfter(delimiter): the text after the first delimiter, or the whole text without one. */
    public static String K(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter): the text before the first delimiter, or the whole text without one. */
    public static String U(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** removePrefix(prefix). */
    public static String W(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** substringBeforeLast("."): a file name without its extension. */
    public static String V(String name) {
        return kotlin.text.StringsKt.substringBeforeLast(name, ".", name);
    }

    /** requireNonNegativeLimit(limit) (split's limit check). */
    public static void M(int limit) {
        StringUtils2.requireNonNegativeLimit(limit);
    }

    /** first followed by second (the follow-ups row's "<tool> Register"). */
    public static String L(Object first, String second) {
        return String.valueOf(first) + second;
    }
}
