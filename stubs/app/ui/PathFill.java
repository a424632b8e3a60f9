package app.ui;

/** Stand-in for Compose's DefaultFillType (PathFillType.NonZero), under every name the icon code reads it by. */
public final class PathFill {
    public static final int defaultType = ImageVector.DEFAULT_FILL_TYPE;
    public static final int DEFAULT_TYPE = ImageVector.DEFAULT_FILL_TYPE;

    private PathFill() {
    }
}
