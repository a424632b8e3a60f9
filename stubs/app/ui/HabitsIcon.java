package app.ui;

/** Stand-in for a Material icon getter under the name a tracker screen gives it. */
public final class HabitsIcon {
    private HabitsIcon() {
    }

    public static ImageVector get() {
        return HabitIcons.habits();
    }
}
