package app.ui;

/** Stand-in for Material Icons' TrendingUp icon (the Performance Review template's). */
public final class PerformanceReviewIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.TrendingUp");

    private PerformanceReviewIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
