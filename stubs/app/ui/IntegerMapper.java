package app.ui;

/** Stand-in for Kotlin's String.toIntOrNull under another name. */
public final class IntegerMapper {
    private IntegerMapper() {
    }

    public static Integer asInteger(String text) {
        return text == null ? null : kotlin.text.StringsKt.toIntOrNull(text);
    }
}
