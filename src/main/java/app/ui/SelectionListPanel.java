/*
 * Holds a static composable entry g that takes a title, an item list, a selection kind, the p75
 * and w22 arguments, a composer and changed flags.
 */
package app.ui;

/**
 * The app's composable for a selection list, which SuggestionScreens forwards to. No screen in the first
 * commit shows it and its content is not in the first commit, so it has no body.
 */
public final class SelectionListPanel {
    private SelectionListPanel() {
    }

    public static void g(String title, java.util.ArrayList items, ModelKind selection, p75 state, w22 onSelect, Composer composer, int changed) {
        throw new IllegalStateException("SelectionListPanel.g has no body");
    }
}
