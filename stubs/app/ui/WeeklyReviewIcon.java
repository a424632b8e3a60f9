package app.ui;

/** Stand-in for a Material icon getter under the name a tracker screen gives it. */
public final class WeeklyReviewIcon {
    private WeeklyReviewIcon() {
    }

    public static ImageVector get() {
        return ReviewIcons.create();
    }
}
