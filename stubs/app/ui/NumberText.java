package app.ui;

/** Stand-in for a compiler-outlined string template: a number followed by a separator. */
public final class NumberText {
    private NumberText() {
    }

    public static String prefixed(int number, String separator) {
        return number + separator;
    }
}
