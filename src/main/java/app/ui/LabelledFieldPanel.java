/*
 * A static holder of f, which takes a label, a value, a click callback, a hint and a style, along
 * with the composer and changed flags.
 */
package app.ui;

/**
 * The app's composable for a labelled field, which SuggestionScreens forwards to. No screen in the first
 * commit shows it and its content is not in the first commit, so it has no body.
 */
public final class LabelledFieldPanel {
    private LabelledFieldPanel() {
    }

    public static void f(String label, String value, l22 onClick, String hint, g82 style, Composer composer, int changed) {
        throw new IllegalStateException("LabelledFieldPanel.f has no body");
    }
}
