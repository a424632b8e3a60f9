/*
 * Flips the held flag on each click; a null or non-true value becomes true. kind is not read.
 */
package app.ui;

/** The compared lines' toggle (kind 13): switches its flag (state). */
public final class ToggleClickLambda implements l22 {
    public final byte kind;
    public ip3 state;

    public ToggleClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
