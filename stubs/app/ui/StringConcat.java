package app.ui;

/** Stand-in for the Kotlin compiler's string concatenation of three parts. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
