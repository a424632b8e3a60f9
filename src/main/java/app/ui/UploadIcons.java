/*
 * Caches the upload icon's vector: the first call to get builds it, and every later call returns
 * that same object.
 */
package app.ui;

/** the meeting recorder's Material icon getter ("Filled.Upload"): builds the vector on first use and keeps it (no path data, see ImageVectorBuilder.material). */
public final class UploadIcons {
    private static ImageVector icon;

    private UploadIcons() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Upload");
        }
        return icon;
    }
}
