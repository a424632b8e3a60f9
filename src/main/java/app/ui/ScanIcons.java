/*
 * Returns one DocumentScanner ImageVector, which ImageVectorBuilder.material builds on the first
 * call and a static field keeps, so later calls get that same object.
 */
package app.ui;

/** Sources & Watch's Material icon getter ("Filled.DocumentScanner"): builds the vector on first use and keeps it (no path data, see ImageVectorBuilder.material). */
public final class ScanIcons {
    private static ImageVector icon;

    private ScanIcons() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.DocumentScanner");
        }
        return icon;
    }
}
