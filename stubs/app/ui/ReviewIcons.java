package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.RateReview") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class ReviewIcons {
    private static ImageVector icon;

    private ReviewIcons() {
    }

    public static ImageVector create() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.RateReview");
        }
        return icon;
    }
}
