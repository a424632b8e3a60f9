package app.ui;

/** Stand-in for Kotlin's StringsKt under another short name: o is startsWith(prefix, ignoreCase). */
public final class ln5 {
    private ln5() {
    }

    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
