package app.ui;

/**
 * Stand-in for helpers the Kotlin compiler outlines, under one short name: string templates
 * (r, n, o) and the end of nested groups (C).
 */
public final class u14 {
    private u14() {
    }

    /** Ends three groups from the innermost out; each flag says whether that group is a node. */
    public static void C(Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** The template "$prefix$text". */
    public static String r(String prefix, String text) {
        return prefix + text;
    }

    /** The template "$number$suffix". */
    public static String n(int number, String suffix) {
        return number + suffix;
    }

    /** The template "$prefix$number$suffix". */
    public static String o(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
