package app.ui;

/** Stand-in for compiler-outlined helpers kept under one short name (here: path steps shared by the Material icons). */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** A line to (x, y), a vertical line by dy, then closes. */
    public static void lineRun(VectorPathBuilder path, float x, float y, float dy) {
        ComposeHelpers.lineToVerticalClose(path, x, y, dy);
    }

    /** A move to (x, y), a horizontal line to h, then a vertical line by dy. */
    public static void band(VectorPathBuilder path, float x, float y, float h, float dy) {
        path.moveTo(x, y);
        path.horizontalLineTo(h);
        path.verticalLineToRelative(dy);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), then verticalLineToRelative(dy) (see ComposeHelpers.moveHorizontalVertical). */
    public static void moveToHorizontalVertical(VectorPathBuilder path, float x, float y, float dx, float dy) {
        ComposeHelpers.moveHorizontalVertical(path, x, y, dx, dy);
    }
}
