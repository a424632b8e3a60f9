/*
 * A click handler that writes its key into state. Every kind behaves the same way, and a null key
 * is stored as it is.
 */
package app.ui;

/** A key/label chip's onClick (kind 5): its key becomes the selection. */
public final class KeySelectHandlers implements ClickAction {
    public final byte kind;
    public String key;
    public MutableValueState state;

    public KeySelectHandlers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
