package app.ui;

/** Stand-in for compiler-outlined helpers kept under one short name (here: path steps shared by the Material icons). */
public final class PathSegments {
    private PathSegments() {
    }

    /** Closes, moves to (a, b) and draws a line to (c, d). */
    public static void closeMoveToLineTo(VectorPathBuilder path, float a, float b, float c, float d) {
        ComposeHelpers.closeMoveLine(path, a, b, c, d);
    }

    /** Draws a line to (a, b), then relative horizontal c and vertical d. */
    public static void lineToHorizontalVertical(VectorPathBuilder path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.horizontalLineToRelative(c);
        path.verticalLineToRelative(d);
    }

    /** Closes, moves to (a, b), then relative horizontal c and vertical d. */
    public static void closeMoveToHorizontalVertical(VectorPathBuilder path, float a, float b, float c, float d) {
        path.close();
        path.moveTo(a, b);
        path.horizontalLineToRelative(c);
        path.verticalLineToRelative(d);
    }
}
