/*
 * Immutable grouping of templates with display data. The templates list is stored as given, not
 * copied, and color is a raw long colour value.
 */
package app.ui;

import java.util.List;

/** A template portfolio: its name, description, icon, colour and templates. */
public final class Portfolio {
    public final String name;
    public final String description;
    public final IconAsset icon;
    public final long color;
    public final List<DocumentTemplate> templates;

    public Portfolio(String name, String description, IconAsset icon, long color, List<DocumentTemplate> templates) {
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.templates = templates;
    }
}
