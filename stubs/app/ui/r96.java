package app.ui;

/** Stand-in for Compose's DefaultFillType (PathFillType.NonZero) under its short name. */
public final class r96 {
    public static final int a = ImageVector.DEFAULT_FILL_TYPE;

    private r96() {
    }
}
