package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("AutoMirrored.Filled.ArrowBack") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class kw7 {
    private static ImageVector icon;

    private kw7() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("AutoMirrored.Filled.ArrowBack");
        }
        return icon;
    }
}
