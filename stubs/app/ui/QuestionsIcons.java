package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.QuestionAnswer") on first use and keeps it.
 * The name is the icon its caller's label asks for; no path data (see ImageVectorBuilder.material).
 */
public final class QuestionsIcons {
    private static ImageVector icon;

    private QuestionsIcons() {
    }

    public static synchronized ImageVector questions() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.QuestionAnswer");
        }
        return icon;
    }
}
