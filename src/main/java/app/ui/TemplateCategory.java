/*
 * Holds a category's name, icon, colour and template list as given; the list is kept as passed in,
 * without a copy, so later changes to it show through.
 */
package app.ui;

import java.util.List;

/** A category of industry templates: its name, icon, colour and templates (DocumentTemplate). */
public final class TemplateCategory {
    public final String name;
    public final VectorIcon icon;
    public final long color;
    public final List templates;

    public TemplateCategory(String name, VectorIcon icon, long color, List templates) {
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.templates = templates;
    }
}
