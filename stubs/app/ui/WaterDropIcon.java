package app.ui;

/** Stand-in for a Material icon getter under the name a tracker screen gives it. */
public final class WaterDropIcon {
    private WaterDropIcon() {
    }

    public static ImageVector get() {
        // Builds a new vector on each call, unlike Material's cached icon.
        return ImageVectorBuilder.material("Filled.WaterDrop");
    }
}
