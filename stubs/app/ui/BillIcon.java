package app.ui;

/** Stand-in for Material Icons' Receipt icon. */
public final class BillIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Receipt");

    private BillIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
