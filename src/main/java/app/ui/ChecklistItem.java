/*
 * Immutable value object pairing an item's text with its done flag.
 */
package app.ui;

/** An item of a board task's checklist: its text and whether it is done. */
public final class ChecklistItem {
    public final String text;
    public final boolean done;

    public ChecklistItem(String text, boolean done) {
        this.text = text;
        this.done = done;
    }
}
