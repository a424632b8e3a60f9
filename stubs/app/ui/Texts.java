package app.ui;

/** Stand-in for Material 3's Text under another name (see TextBlock), and the Kotlin string helpers the callers reach through it. */
public final class Texts extends TextBlock {
    private Texts() {
    }

    /** take(n): the first n characters (all of them when shorter). */
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** substringBefore(delimiter): the text before the first delimiter, or all of it. */
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** The texts joined in order. */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
