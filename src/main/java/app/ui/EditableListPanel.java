/*
 * Holds a single static entry point, a, which takes the list items, select and remove handlers,
 * add and close handlers, a composer and a change mask; any call throws IllegalStateException.
 */
package app.ui;

/**
 * The app's composable for a list with add, remove and close, which SuggestionScreens forwards to. No screen in the first
 * commit shows it and its content is not in the first commit, so it has no body.
 */
public final class EditableListPanel {
    private EditableListPanel() {
    }

    public static void a(java.util.List items, w22 onSelect, w22 onRemove, l22 onAdd, l22 onClose, Composer composer, int changed) {
        throw new IllegalStateException("EditableListPanel.a has no body");
    }
}
