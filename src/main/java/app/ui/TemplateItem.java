/*
 * Stores each constructor value twice, once under a to d and once under title, subtitle and
 * accent, so both kinds of reader see the same values.
 */
package app.ui;

/** A template the picker lists: its name (a), category (b), icon (c) and accent colour (d). */
public final class TemplateItem {
    public final String a;
    public final String b;
    public final VectorIcon c;
    public final long d;
    /** The name, category and accent colour under the names the template card reads (ScreenLambda kind 15). */
    public final String title;
    public final String subtitle;
    public final long accent;

    public TemplateItem(String name, String category, VectorIcon icon, long color) {
        this.a = name;
        this.b = category;
        this.c = icon;
        this.d = color;
        // Set from the same arguments as a, b and d; the icon has no second name.
        this.title = name;
        this.subtitle = category;
        this.accent = color;
    }
}
