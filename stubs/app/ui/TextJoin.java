package app.ui;

/** Stand-in for a compiler-outlined string template of three parts. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
    public static String concat(String first, String second) {
        return first + second;
    }
}
