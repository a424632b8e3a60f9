/*
 * Holds the icon in a public static field, which stays null until something assigns it.
 */
package app.ui;

/** The documents card's folder icon (Filled.FolderSpecial), built once by HomeScreensKt.FeatureList and kept here. */
public final class FolderIconHolder {
    public static ImageVector icon;

    private FolderIconHolder() {
    }
}
