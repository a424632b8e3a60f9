/*
 * An immutable entry of the life hub's grid. All fields are final and set only by the constructor,
 * and the route is what a tap on its card opens.
 */
package app.ui;

/** A life area of the life hub's grid (HomeScreensKt.FeatureList): its colour, title, subtitle, the route its card opens and its icon. */
public final class FeatureItem {
    public final long color;
    public final String title;
    public final String subtitle;
    public final String route;
    public final ImageVector icon;

    public FeatureItem(long color, String title, String subtitle, String route, ImageVector icon) {
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.route = route;
        this.icon = icon;
    }
}
