package app.ui;

/** Stand-in for Material Icons' Search icon. */
public final class SearchIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Search");

    private SearchIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
