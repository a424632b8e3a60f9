package app.ui;

/** Stand-in for a Material icon's cached vector (Filled.QuestionMark): its caller builds it on first use and keeps it here. */
public final class QuestionMarkIcon {
    public static ImageVector cached;

    private QuestionMarkIcon() {
    }
}
