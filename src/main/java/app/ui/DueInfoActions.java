/*
 * Draws one enabled outlined button labelled Cancel that calls onDismiss when clicked; onDismiss
 * must be assigned before composition.
 */
package app.ui;

/** A dialog's dismiss button (kind 7): Cancel closes it (onDismiss). */
public final class DueInfoActions implements ComposableFunction2 {
    public final byte kind;
    public ComposableLambda onDismiss;

    public DueInfoActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.outlined(onDismiss, null, true, null, null, null, null, null, SectionComponentsKt.textSlot("Cancel"), (Composer) composer, 0, 0);
        return y66.a;
    }
}
