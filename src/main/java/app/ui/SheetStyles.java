/*
 * The button's label slot is a single static TextSlot holding empty text.
 */
package app.ui;

/** The content of CoachScreenContent 10's text button: no first-commit file composes that kind, so the text is not known and it shows none. */
public final class SheetStyles {
    private SheetStyles() {
    }

    public static final TextSlot buttonContent = new TextSlot("");
}
