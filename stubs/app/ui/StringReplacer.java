package app.ui;

/** Stand-in for Kotlin's String.replace(old, new) under another name. */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
