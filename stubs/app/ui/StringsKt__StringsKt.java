package app.ui;

/** Stand-in for Kotlin's StringsKt (trim) under its facade part's name. */
public final class StringsKt__StringsKt {
    private StringsKt__StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
