/*
 * Forwards its composition to a TranslateScreenContent of the same kind, handing over its own
 * state.
 */
package app.ui;

/** A text field's trailing content: the shared content body of its kind (21, the clear button) over the field's state. */
public final class FieldTrailingContent implements ComposableFunction2 {
    public final byte kind;
    public MutableValueState state;

    public FieldTrailingContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new content object is built on every composition, so only the kind and the state carry
        // over between calls. A null scope is passed because the body's two-argument use does not
        // need one.
        TranslateScreenContent body = new TranslateScreenContent(kind);
        body.state = state;
        return body.invoke(null, composer, changed);
    }
}
