package app.ui;

/** Stand-in for the string templates the Kotlin compiler emits: a number followed by a suffix. */
public final class PluralFormatter {
    private PluralFormatter() {
    }

    public static String format(int number, String suffix) {
        return number + suffix;
    }
}
