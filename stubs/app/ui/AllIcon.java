package app.ui;

/** Stand-in for Material Icons' Apps icon. */
public final class AllIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Apps");

    private AllIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
