/*
 * One shared text slot, built once when the class loads, holding the confirm button's label.
 */
package app.ui;

/** The contact edit dialog's confirm label (ScreenLambda2 kind 9's button). */
public final class EntryDialogParts {
    public static final TextSlot buttonLabel = new TextSlot("Save");

    private EntryDialogParts() {
    }
}
