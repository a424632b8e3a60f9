/*
 * Keeps the latest typed text in the captured state. Every kind does the same, and the state has
 * to be assigned before first use.
 */
package app.ui;

/** Text-change callbacks, chosen by kind (17 to 19, the pitch's three parts): each keeps the typed text in its state. */
public final class ValueChangeLambda implements BlockFunction {
    public final byte kind;
    public MutableState state;

    public ValueChangeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return UnitResult.INSTANCE;
    }
}
