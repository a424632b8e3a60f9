/*
 * Draws second's current value as text in the colour first. String.valueOf turns a null value into
 * the text null. first and second must be set before composition.
 */
package app.ui;

/** The app language button's label (kind 3): the language held in second, in the colour first. */
public final class DynamicTextElement implements ComposableFunction3 {
    public final byte kind;
    public long first;
    public ip3 second;

    public DynamicTextElement(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextBlock.text(String.valueOf(second.getValue()), null, first, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
