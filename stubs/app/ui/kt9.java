package app.ui;

/** Stand-in for a Material icon getter: "Filled.ExpandMore" (see ImageVectorBuilder.material). */
public final class kt9 {
    private static ImageVector icon;

    private kt9() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.ExpandMore");
        }
        return icon;
    }
}
