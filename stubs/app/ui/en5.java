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
}
