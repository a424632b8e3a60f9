package app.ui;

/**
 * Stand-in for a Material icon getter under its short name: builds the vector ("Filled.FitnessCenter") on first use
 * and keeps it. The name is the icon its caller asks for; no path data (see ImageVectorBuilder.material).
 */
public final class uz8 {
    private static ImageVector icon;

    private uz8() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.FitnessCenter");
        }
        return icon;
    }
}
