/*
 * Mutable static cache; the field stays null until a caller assigns it.
 */
package app.ui;

/** The paste card's icon (Filled.ContentPaste), built by its caller on first use and kept here. */
public final class PasteIcons {
    public static ImageVector contentPaste;

    private PasteIcons() {
    }
}
