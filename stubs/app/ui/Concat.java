package app.ui;

/** Stand-in for a compiler-outlined string template of four parts. */
public final class Concat {
    private Concat() {
    }

    public static String of(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
