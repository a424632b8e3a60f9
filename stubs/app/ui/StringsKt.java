package app.ui;

/** Stand-in for the Kotlin stdlib's StringsKt functions the callers use; hands on to it. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** split(delimiters) with ignoreCase and limit left at their defaults. */
    public static java.util.List split(String text, String[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
