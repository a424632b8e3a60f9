package app.ui;

/** Stand-in for Material Icons' Mic icon. */
public final class MicIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Mic");

    private MicIcon() {
    }

    /** get() under the name the home's badges call (ComposeScreenLambda). */
    public static ImageVector icon() {
        return get();
    }

    public static ImageVector get() {
        return ICON;
    }

    /** get() under the name DayTitles calls. */
    public static ImageVector mic() {
        return get();
    }
}
