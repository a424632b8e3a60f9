package app.ui;

/** Stand-in for compiler-outlined helpers kept under one short name (here: path steps shared by the Material icons). */
public final class dr1 {
    private dr1() {
    }

    /** Relative horizontal a, vertical line to b, closes and moves to (c, d). */
    public static void z(VectorPathBuilder path, float a, float b, float c, float d) {
        BorderFactory.horizontalVerticalCloseMove(path, a, b, c, d);
    }

    /**
     * Sets the row's modifier on the node being composed, then gives the weight element for the
     * row's first child (RowScope.weight(weight, fill)).
     */
    public static g13 q(Composer composer, Object rowModifier, Object modifierSetter, float weight, boolean fill) {
        ComposeAction.set(rowModifier, modifierSetter, composer);
        if (!(weight > 0.0)) {
            // Compose puts the rejected weight in this message; here it is left out.
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        return new g13(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }

    /** A line to (a, b), closes and moves to (c, d). */
    public static void B(VectorPathBuilder path, float a, float b, float c, float d) {
        u40.B(path, a, b, c, d);
    }

    /** Spacer(Modifier.width(width)) then stringResource(id): the label after an icon in a row. */
    public static String m(Object modifier, float width, Composer composer, int id, Composer composer2) {
        return StringResolver.afterHorizontalSpace(modifier, width, composer, id);
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** Regex split's step: the piece before the match goes to the list; the match's end is where the next one starts. */
    public static int d(java.util.regex.Matcher matcher, String input, int start, java.util.ArrayList parts) {
        parts.add(input.substring(start, matcher.start()));
        return matcher.end();
    }

    /** Regex split's last step: the rest of the input after the last match. */
    public static void y(String input, int start, java.util.ArrayList parts) {
        parts.add(input.substring(start));
    }
}
