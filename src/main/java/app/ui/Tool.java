/*
 * Holds one tools grid card and does not change after construction. color is a long colour value,
 * and gradient is a raw List whose element type the class does not fix, so readers must cast its
 * entries.
 */
package app.ui;

import java.util.List;

/** A card of the tools grid: its colour, name, description, category, gradient colours and icon. */
public final class Tool {
    public final long color;
    public final String name;
    public final String description;
    public final String category;
    public final List gradient;
    public final ImageVector icon;

    public Tool(long color, String name, String description, String category, List gradient, ImageVector icon) {
        this.color = color;
        this.name = name;
        this.description = description;
        this.category = category;
        this.gradient = gradient;
        this.icon = icon;
    }
}
