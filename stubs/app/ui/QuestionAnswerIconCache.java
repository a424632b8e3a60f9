package app.ui;

/**
 * Stand-in for the cached backing field of Material's Filled.QuestionAnswer icon: null until its first build
 * stores it.
 */
public final class QuestionAnswerIconCache {
    public static ImageVector icon;

    private QuestionAnswerIconCache() {
    }
}
