package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Event") on first use and keeps it.
 * The name is the icon its caller's label asks for; no path data (see ImageVectorBuilder.material).
 */
public final class InterviewDayIcons {
    private static ImageVector icon;

    private InterviewDayIcons() {
    }

    public static synchronized ImageVector interviewDay() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Event");
        }
        return icon;
    }
}
