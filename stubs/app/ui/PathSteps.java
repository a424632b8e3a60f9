package app.ui;

/** Stand-in: a name the callers give an outlined run of path steps of a Material icon. */
public final class PathSteps {
    private PathSteps() {
    }

    /** lineToRelative(dx, dy), lineTo(x, y), then close. */
    public static void lineRelativeThenTo(VectorPathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
