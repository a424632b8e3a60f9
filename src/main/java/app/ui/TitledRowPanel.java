/*
 * Declares a static entry point g for a titled row that takes a title, subtitle, detail, click and
 * value-change callback; every call throws IllegalStateException.
 */
package app.ui;

/**
 * The app's composable for a titled row, which SuggestionScreens forwards to. No screen in the first
 * commit shows it and its content is not in the first commit, so it has no body.
 */
public final class TitledRowPanel {
    private TitledRowPanel() {
    }

    public static void g(String title, String subtitle, String detail, l22 onClick, w22 onValueChange, Composer composer, int changed) {
        throw new IllegalStateException("TitledRowPanel.g has no body");
    }
}
