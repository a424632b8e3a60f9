package app.ui;

/** Stand-in for Material Icons' Edit icon. */
public final class EditIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Edit");

    private EditIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
