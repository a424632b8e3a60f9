package app.ui;

/** Stand-in for Material Icons' Receipt icon. */
public final class BillIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Receipt");

    private BillIcon() {
    }

    /** get() under the name the home's badges call (ComposeScreenLambda). */
    public static ImageVector icon() {
        return get();
    }

    public static ImageVector get() {
        return ICON;
    }
}
