/*
 * A static-only holder whose b takes a model, four callbacks and a composer. Calling b always
 * throws an IllegalStateException, and the private constructor prevents instances.
 */
package app.ui;

/**
 * The app's composable for an item editor, which SuggestionScreens forwards to. No screen in the first
 * commit shows it and its content is not in the first commit, so it has no body.
 */
public final class ItemEditorPanel {
    private ItemEditorPanel() {
    }

    public static void b(jo2 model, l22 onAction, w22 onValueChange, w22 onOtherValueChange, l22 onOtherAction, Composer composer, int changed) {
        throw new IllegalStateException("ItemEditorPanel.b has no body");
    }
}
