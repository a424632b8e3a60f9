package app.ui;

/** Stand-in for Kotlin's string helpers under their short name: m is replace(old, new), o startsWith(prefix, ignoreCase). */
public final class ln5 {
    private ln5() {
    }

    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String m(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
