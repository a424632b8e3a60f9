package app.ui;

/** Stand-in for Material Icons' TrackChanges icon. */
public final class MatchIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.TrackChanges");

    private MatchIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
