package app.ui;

/** Stand-in for Compose's DefaultFillType (PathFillType.NonZero), under every name the icon code reads it by. */
public final class VectorDefaults {
    public static final int defaultFillType = ImageVector.DEFAULT_FILL_TYPE;
    public static final int FILL_TYPE = ImageVector.DEFAULT_FILL_TYPE;
    public static final int DEFAULT_FILL_TYPE = ImageVector.DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
