// Stand-in for a Material icon getter: builds the vector ("Filled.Receipt") on first use and keeps it; no path data (see ImageVectorBuilder.material).
package app.ui;

public final class ReceiptIcon {
    private static ImageVector icon;

    private ReceiptIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Receipt");
        }
        return icon;
    }
}
