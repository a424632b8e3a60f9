/*
 * Draws the string in first through FormRows.text on every invoke and ignores the scope and
 * changed arguments; first must be set beforehand.
 */
package app.ui;

/** A button's label (kind 1): the text first. */
public final class ButtonTextLambda implements ComposableFunction3 {
    public final byte kind;
    public String first;

    public ButtonTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FormRows.text((Composer) composer, first);
        return UnitResult.INSTANCE;
    }
}
