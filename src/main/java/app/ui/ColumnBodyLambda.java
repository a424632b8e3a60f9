/*
 * Composes one dialog slot on a shared state: a Title text field for kind 2, otherwise a Cancel
 * button.
 */
package app.ui;

/**
 * The board's dialog slots on a state: kind 0 the WIP limit dialog's Cancel (no column edited),
 * 1 the add dialog's Cancel (closes it), 2 the add dialog's title field.
 */
public final class ColumnBodyLambda implements ComposableFunction2 {
    public final byte kind;
    public ip3 state;

    public ColumnBodyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 2) {
            FormRows.field(composer, "Title", state);
        } else {
            FormRows.button(composer, "Cancel", true, (Callback) () -> {
                // Kind 0 clears the state to null and every other Cancel sets it to false, so the
                // state must hold a nullable value or a Boolean to match its kind.
                state.setValue(kind == 0 ? null : Boolean.FALSE);
                return y66.a;
            });
        }
        return y66.a;
    }
}
