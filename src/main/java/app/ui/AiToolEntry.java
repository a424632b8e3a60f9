/*
 * Immutable; all four values are fixed at construction, and onClick is stored as given and never
 * called here, so the entry acts only when a list invokes it.
 */
package app.ui;

/**
 * One tool of the home dashboard's "AI tools" list (FunnelChart.showList): its name, a short
 * description, its icon, and what a click does (open the tool). Whoever builds the list decides
 * where a click leads, since the list itself is given no navigation.
 */
public final class AiToolEntry {
    public final String name;
    public final String description;
    public final ImageVector icon;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public AiToolEntry(String name, String description, ImageVector icon, kotlin.jvm.functions.Function0<?> onClick) {
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.onClick = onClick;
    }
}
