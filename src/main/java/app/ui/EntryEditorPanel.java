/*
 * A static holder whose composable entry point a takes a model, two actions, two value-change
 * callbacks, the composer and changed flags; the private constructor keeps the class from being
 * instantiated.
 */
package app.ui;

/**
 * The app's composable for an entry editor, which SuggestionScreens forwards to. No screen in the first
 * commit shows it and its content is not in the first commit, so it has no body.
 */
public final class EntryEditorPanel {
    private EntryEditorPanel() {
    }

    public static void a(pr2 model, l22 onAction, w22 onValueChange, w22 onOtherValueChange, l22 onOtherAction, Composer composer, int changed) {
        throw new IllegalStateException("EntryEditorPanel.a has no body");
    }
}
