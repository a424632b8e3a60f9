/*
 * Shows a text row from a state: each call reads textState's current value, casts it to String and
 * passes it to FormRows.text, so the row shows whatever the state holds at that moment.
 */
package app.ui;

/** PromptChipsLambda 2's text row (kind 16): the text its state holds. */
public final class TextStateLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public MutableValueState textState;

    public TextStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FormRows.text((Composer) composer, (String) textState.getValue());
        return UnitResult.INSTANCE;
    }
}
