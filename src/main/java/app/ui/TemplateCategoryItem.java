/*
 * A plain mutable holder; templateCount is set directly and is not derived from any list.
 */
package app.ui;

/** A template category card: its title, icon, colour and number of templates. */
public final class TemplateCategoryItem {
    public String title;
    public VectorIcon icon;
    public long color;
    public int templateCount;
}
