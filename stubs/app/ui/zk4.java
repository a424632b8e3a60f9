package app.ui;

/** Stand-in for compiler-outlined helpers kept under one short name (here: path steps shared by the Material icons). */
public final class zk4 {
    private zk4() {
    }

    /** Starts a path: a move to (a, b) and a line to (c, d). */
    public static oq y(float a, float b, float c, float d) {
        oq path = VectorPathBuilder.start(a, b);
        path.lineTo(c, d);
        return path;
    }

    /** Closes, moves to (a, b) and draws a line to (c, d). */
    public static void v(VectorPathBuilder path, float a, float b, float c, float d) {
        ComposeHelpers.closeMoveLine(path, a, b, c, d);
    }

    /** Draws a line to (a, b), relative horizontal c and vertical d, and closes. */
    public static void C(VectorPathBuilder path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.horizontalLineToRelative(c);
        path.verticalLineToRelative(d);
        path.close();
    }

    /** Moves to (a, b), then relative horizontal c and vertical d. */
    public static void A(VectorPathBuilder path, float a, float b, float c, float d) {
        ComposeHelpers.moveHorizontalVertical(path, a, b, c, d);
    }

    /** Starts a path: a move to (a, b) and a relative line by (c, d). */
    public static oq n(float a, float b, float c, float d) {
        oq path = VectorPathBuilder.start(a, b);
        path.lineToRelative(c, d);
        return path;
    }

    /** Ends the current node, then adds a Spacer of the given height. */
    public static void w(Composer composer, boolean isNode, Object modifier, float height, Composer composer2) {
        LayoutHelpers.spacer(composer, isNode, modifier, height, composer2);
    }

    /** Four strings joined, as the compiler outlines a string template. */
    public static String h(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** first followed by second. */
    public static String g(Object first, String second) {
        return String.valueOf(first) + second;
    }
}
