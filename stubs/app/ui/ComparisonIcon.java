// Stand-in for a Material icon getter: builds the vector ("Filled.CompareArrows") on first use and keeps it; no path data (see ImageVectorBuilder.material).
package app.ui;

public final class ComparisonIcon {
    private static ImageVector icon;

    private ComparisonIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.CompareArrows");
        }
        return icon;
    }
}
