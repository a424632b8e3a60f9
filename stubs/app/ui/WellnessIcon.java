package app.ui;

/** Stand-in for a Material icon getter under the name a tracker screen gives it. */
public final class WellnessIcon {
    private WellnessIcon() {
    }

    public static ImageVector get() {
        return HealthIcon.get();
    }
}
