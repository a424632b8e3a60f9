package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.BrandingWatermark") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class BrandingWatermarkKt {
    private static ImageVector icon;

    private BrandingWatermarkKt() {
    }

    public static synchronized ImageVector getBrandingWatermark() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.BrandingWatermark");
        }
        return icon;
    }
}
