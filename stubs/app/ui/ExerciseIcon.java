package app.ui;

/** Stand-in for a Material icon getter under the name the life hub's grid gives it (Filled.FitnessCenter). */
public final class ExerciseIcon {
    private ExerciseIcon() {
    }

    public static ImageVector get() {
        return uz8.a();
    }
}
