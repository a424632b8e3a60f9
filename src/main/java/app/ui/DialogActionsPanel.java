/*
 * A static-only holder whose private constructor prevents instances. Its one entry point takes a
 * model, four l22 values, the composer and the changed flags.
 */
package app.ui;

/**
 * The app's composable for a dialog's actions, which SuggestionScreens forwards to. No screen in the first
 * commit shows it and its content is not in the first commit, so it has no body.
 */
public final class DialogActionsPanel {
    private DialogActionsPanel() {
    }

    public static void b(ag2 model, l22 first, l22 second, l22 third, l22 fourth, Composer composer, int changed) {
        throw new IllegalStateException("DialogActionsPanel.b has no body");
    }
}
