package app.ui;

/** Stand-in: a name some callers give RoundedCornerShape(size) (see RoundedShapes). */
public final class ItemSpacing {
    private ItemSpacing() {
    }

    public static RoundedCornerShape roundedShape(float size) {
        return RoundedShapes.rounded(size);
    }
}
