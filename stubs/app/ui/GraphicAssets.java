package app.ui;

/** Stand-in for the default image vector a slot shows (Filled.Image; no path data, see ImageVectorBuilder.material). */
public final class GraphicAssets {
    public static final ImageVector DEFAULT = ImageVectorBuilder.material("Filled.Image");

    private GraphicAssets() {
    }
}
