/*
 * Draws the check icon of a task card's done button; the icon is labelled "Mark done".
 */
package app.ui;

/** A task card's done button icon (kind 24): a check, described "Mark done". */
public final class DoneIconContent implements ComposableFunction2 {
    public final byte kind;
    public Task task;

    public DoneIconContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 24 has a body; any other kind throws when it is drawn.
        if (kind != 24) {
            throw new IllegalStateException("DoneIconContent kind " + kind + " has no body");
        }
        AppBarItem.icon(CheckedIcon.get(), "Mark done", null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
