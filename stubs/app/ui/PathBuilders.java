package app.ui;

/** Stand-in: a name the callers give the start of a Material icon's path (PathBuilder with its first moveTo). */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static VectorPathBuilder startingAt(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder((byte) 3);
        path.moveTo(x, y);
        return path;
    }
}
