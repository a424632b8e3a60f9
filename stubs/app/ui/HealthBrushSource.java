package app.ui;

/** Stand-in for a Material icon getter: the health pack's icon ("Filled.LocalHospital"); no path data (see ImageVectorBuilder.material). */
public final class HealthBrushSource {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.LocalHospital");

    private HealthBrushSource() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}
