package app.ui;

/** Stand-in for Material Icons' RecordVoiceOver icon. */
public final class InterviewIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.RecordVoiceOver");

    private InterviewIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
