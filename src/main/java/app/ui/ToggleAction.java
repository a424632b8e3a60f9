package app.ui;

/** An action that turns a shown part off: kind 17, the scanned-code card's dismiss, clears its shown flag (state). */
public final class ToggleAction implements l22 {
    public final byte kind;
    public MutableState state;

    public ToggleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
