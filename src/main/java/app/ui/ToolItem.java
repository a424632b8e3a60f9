/*
 * Immutable card data. The dashboard's click handler derives the tool's route id from title, so
 * changing a title also changes its route.
 */
package app.ui;

/** A career tool's card in the dashboard's tools grid: its title, icon and colour. */
public final class ToolItem {
    public final String title;
    public final VectorIcon icon;
    public final long color;

    public ToolItem(String title, VectorIcon icon, long color) {
        this.title = title;
        this.icon = icon;
        this.color = color;
    }
}
