package app.ui;

/** Stand-in for Kotlin's toIntOrNull under another name: the value as an Int, or null when it is none (or text that is none). */
public final class IntegerMapper {
    private IntegerMapper() {
    }

    public static Integer asInteger(Object value) {
        if (value instanceof Integer) {
            return (Integer) value;
        }
        return value == null ? null : kotlin.text.StringsKt.toIntOrNull(value.toString());
    }
}
