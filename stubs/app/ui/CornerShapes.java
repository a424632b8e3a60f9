package app.ui;

/** Stand-in: a name some callers give RoundedCornerShape(size) (see RoundedShapes). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedShapes.rounded(size);
    }
}
