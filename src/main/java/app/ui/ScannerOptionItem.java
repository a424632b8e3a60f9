/*
 * Holds the five values one scanner mode card needs, all final and set once by the constructor.
 * color is kept as a raw long and mode as a string, and neither is checked here.
 */
package app.ui;

/** A scanner mode card: its colour, title, description, the scanner mode it opens and its icon. */
public final class ScannerOptionItem {
    public final long color;
    public final String title;
    public final String description;
    public final String mode;
    public final VectorIcon icon;

    public ScannerOptionItem(long color, String title, String description, String mode, VectorIcon icon) {
        this.color = color;
        this.title = title;
        this.description = description;
        this.mode = mode;
        this.icon = icon;
    }
}
