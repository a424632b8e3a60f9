// Stand-in for a Material icon getter: builds the vector ("Filled.Translate") on first use and keeps it; no path data (see ImageVectorBuilder.material).
package app.ui;

public final class TranslateIcon {
    private static ImageVector icon;

    private TranslateIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Translate");
        }
        return icon;
    }
}
