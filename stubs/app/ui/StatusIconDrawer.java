// Stand-in for Material 3's Icon (icon, tint) under the name StatusIconDrawer.
package app.ui;

public final class StatusIconDrawer {
    private StatusIconDrawer() {
    }

    public static void draw(ImageVector icon, long tint, Composer composer, int changed) {
        AppBarItem.icon(icon, null, null, tint, composer, changed, 4);
    }
}
