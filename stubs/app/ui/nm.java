package app.ui;

/**
 * Stand-in for Material 3's TopAppBar under its short name: b(title, modifier, navigationIcon,
 * actions, expandedHeight, windowInsets, colors, scrollBehavior): a row of the navigation icon, the
 * title and the actions (a RowScope body).
 */
public final class nm {
    private nm() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        // expandedHeight, windowInsets and colors are ignored here, unlike Material 3's TopAppBar.
        MaterialParts.container(composer, MaterialParts.row(), modifier);
        MaterialParts.slot(navigationIcon, 1, composer);
        MaterialParts.container(composer, MaterialParts.box(), MaterialTheme.weight(null, 1.0F));
        MaterialParts.slot(title, 2, composer);
        composer.endNode();
        MaterialParts.scopedSlot(actions, MaterialParts.SCOPE, 3, composer);
        composer.endNode();
    }
}
