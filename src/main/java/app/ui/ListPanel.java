/*
 * Declares the list panel composable: items, select and remove callbacks, header and footer slots,
 * the composer and the changed flags.
 */
package app.ui;

/**
 * The app's composable for a list panel, which SuggestionScreens forwards to. No screen in the first
 * commit shows it and its content is not in the first commit, so it has no body.
 */
public final class ListPanel {
    private ListPanel() {
    }

    public static void o(java.util.List items, w22 onSelect, w22 onRemove, a32 header, a32 footer, Composer composer, int changed) {
        throw new IllegalStateException("ListPanel.o has no body");
    }
}
