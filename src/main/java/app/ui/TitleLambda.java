/*
 * One object serves two roles, chosen by which interface is called: the one-argument invoke writes
 * the given text into state, and the three-argument invoke draws the text held in first. Neither
 * reads kind.
 */
package app.ui;

/** By kind: 0 a button's label, the text first; 9 a text field's value change: the typed text goes into the field's state. */
public final class TitleLambda implements BlockFunction, ComposableFunction3 {
    public final byte kind;
    public MutableValue state;
    public String first;

    public TitleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextBlock.text(first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
