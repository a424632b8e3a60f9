package app.ui;

/** Stand-in for a Material icon getter: the vector ("Filled.Work") made on first use and kept (see ImageVectorBuilder.material). */
public final class JobIcon {
    private static ImageVector icon;

    private JobIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Work");
        }
        return icon;
    }
}
