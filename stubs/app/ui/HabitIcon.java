package app.ui;

/** Stand-in for a Material icon getter under the name the life hub's grid gives it (see HabitIcons). */
public final class HabitIcon {
    private HabitIcon() {
    }

    public static ImageVector get() {
        return HabitIcons.habits();
    }
}
