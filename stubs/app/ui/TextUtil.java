package app.ui;

/** Stand-in for the string templates the Kotlin compiler emits, under another name. */
public final class TextUtil {
    private TextUtil() {
    }

    /** The template "$first$second". */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The template "$prefix$number$suffix". */
    public static String wrap(int number, String prefix, String suffix) {
        return PluralFormatter.wrap(number, prefix, suffix);
    }
}
