package app.ui;

/** Stand-in for the string templates the Kotlin compiler emits: a number followed by a suffix. */
public final class PluralFormatter {
    private PluralFormatter() {
    }

    public static String format(int number, String suffix) {
        return number + suffix;
    }

    /** The template "$prefix$number$suffix". */
    public static String wrap(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** The template "$prefix$number". */
    public static String format(String prefix, int number) {
        return prefix + number;
    }

    /** The template "$first$second". */
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** The template "$first$second". */
    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** The template "$number$suffix". */
    public static String formatWithSuffix(int number, String suffix) {
        return number + suffix;
    }

    /** The template "$number$suffix". */
    public static String withSuffix(int number, String suffix) {
        return number + suffix;
    }

    /** The template "$prefix$number". */
    public static String withPrefix(String prefix, int number) {
        return prefix + number;
    }

    /** The template "$prefix$number$suffix". */
    public static String formatWithAffixes(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** The template "$prefix$number$suffix". */
    public static String withAffixes(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** The template "$prefix$number$suffix". */
    public static String surround(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** The template "$prefix$number$suffix". */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** The rest of a template begun in a builder: the three parts appended, then the whole text. */
    public static String build(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }

    /** The template "$first$number$second$number2$third". */
    public static String buildMessage(String first, int number, String second, int number2, String third) {
        return first + number + second + number2 + third;
    }
}
