package app.ui;

/** Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) under another name. */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
