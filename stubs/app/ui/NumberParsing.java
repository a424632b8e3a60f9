package app.ui;

/** Stand-in for Kotlin's StringsKt.toLongOrNull. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
