package app.ui;

/** Stand-in for Compose's DefaultFillType (PathFillType.NonZero), under every name the icon code reads it by. */
public final class FilledIconDefaults {
    public static final int a = ImageVector.DEFAULT_FILL_TYPE;
    public static final int defaultFillType = ImageVector.DEFAULT_FILL_TYPE;
    public static final int defaultValue = ImageVector.DEFAULT_FILL_TYPE;
    public static final int DEFAULT = ImageVector.DEFAULT_FILL_TYPE;
    public static final int fillType = ImageVector.DEFAULT_FILL_TYPE;
    public static final int defaultAlpha = ImageVector.DEFAULT_FILL_TYPE;
    public static final int defaultTint = ImageVector.DEFAULT_FILL_TYPE;
    public static final int tint = ImageVector.DEFAULT_FILL_TYPE;

    private FilledIconDefaults() {
    }
}
