package app.ui;

/** Stand-in for Kotlin's string helpers under their short name: h is equals(other, ignoreCase), m is replace(old, new). */
public final class ln5 {
    private ln5() {
    }

    public static boolean h(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    public static String m(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static String l(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer p(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
