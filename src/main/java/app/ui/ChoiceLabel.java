/*
 * Draws the label j through FormRows.text, in either of two slot shapes.
 */
package app.ui;

/** Kind 12: a register tab chip's label (j). */
public final class ChoiceLabel implements ComposableFunction2, ComposableFunction3 {
    public final byte kind;
    public String j;

    public ChoiceLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormRows.text((Composer) composer, j);
        return y66.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form ignores the scope and delegates, so the same label serves both
        // slot types.
        return invoke(composer, changed);
    }
}
