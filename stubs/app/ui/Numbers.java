package app.ui;

/** Stand-in for the Kotlin stdlib's String.toDoubleOrNull (StringsKt): hands on to it. */
public final class Numbers {
    private Numbers() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
