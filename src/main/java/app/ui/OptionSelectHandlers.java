/*
 * Chip click handler: whoever creates it sets option and state before use, and each click writes
 * option into state so the chip's kind becomes the current selection.
 */
package app.ui;

/** A document-kind chip's onClick (kind 5): its kind becomes the selection. */
public final class OptionSelectHandlers implements ClickAction {
    public final byte kind;
    public DocumentKind option;
    public ValueState state;

    public OptionSelectHandlers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
