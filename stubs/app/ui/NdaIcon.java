package app.ui;

/** Stand-in for Material Icons' Gavel icon (the NDA Agreement template's). */
public final class NdaIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Gavel");

    private NdaIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
