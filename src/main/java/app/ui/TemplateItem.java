package app.ui;

/** A template the picker lists: its name (a), category (b), icon (c) and accent colour (d). */
public final class TemplateItem {
    public final String a;
    public final String b;
    public final VectorIcon c;
    public final long d;

    public TemplateItem(String name, String category, VectorIcon icon, long color) {
        this.a = name;
        this.b = category;
        this.c = icon;
        this.d = color;
    }
}
