package app.ui;

/** Stand-in for a Material icon getter under the name a tracker screen gives it. */
public final class GoalsIcon {
    private GoalsIcon() {
    }

    public static ImageVector get() {
        // Builds a new vector on each call; Material's icon getters build once and keep it.
        return ImageVectorBuilder.material("Filled.Flag");
    }
}
