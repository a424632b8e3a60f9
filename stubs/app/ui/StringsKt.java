package app.ui;

/** Stand-in for the Kotlin stdlib's StringsKt functions the callers use; hands on to it. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
