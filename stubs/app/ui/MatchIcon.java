package app.ui;

/** Stand-in for Material Icons' TrackChanges icon. */
public final class MatchIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.TrackChanges");

    private MatchIcon() {
    }

    /** get() under the name the home's badges call (ComposeScreenLambda). */
    public static ImageVector icon() {
        return get();
    }

    public static ImageVector get() {
        return ICON;
    }
}
