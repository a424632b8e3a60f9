/*
 * A shared button content slot, built once at class load with empty text.
 */
package app.ui;

/** The content of CoachScreenContent 5's button: no first-commit file composes that kind, so the text is not known and it shows none. */
public final class RowStyles {
    private RowStyles() {
    }

    public static final TextSlot buttonContent = new TextSlot("");
}
