package app.ui;

/** Stand-in for Material Icons' RecordVoiceOver icon. */
public final class InterviewIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.RecordVoiceOver");

    private InterviewIcon() {
    }

    /** get() under the name the home's badges call (ComposeScreenLambda). */
    public static ImageVector icon() {
        return get();
    }

    public static ImageVector get() {
        return ICON;
    }
}
