/*
 * Immutable value for one grid chip; the colour is kept as a raw long and is never converted here.
 */
package app.ui;

/** A category chip of the tools grid: its label, icon and colour. */
public final class CategoryTag {
    public final String label;
    public final ImageVector icon;
    public final long color;

    public CategoryTag(String label, ImageVector icon, long color) {
        this.label = label;
        this.icon = icon;
        this.color = color;
    }
}
