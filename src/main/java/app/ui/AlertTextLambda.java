/*
 * Composes one text line, reading first.locked at that moment so the label follows the item's
 * current lock flag; first must be set before invoking.
 */
package app.ui;

/** Menu labels bound to an item, chosen by kind: 1 offers to lock the timeline item, or to unlock it when locked (first). */
public final class AlertTextLambda implements ComposableFunction2 {
    public final byte kind;
    public ItemConfig first;

    public AlertTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormRows.text((Composer) composer, first.locked ? "Unlock" : "Lock");
        return UnitResult.INSTANCE;
    }
}
