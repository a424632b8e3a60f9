/*
 * Answers one yes-or-no question about a drag's current offset, chosen by kind.
 */
package app.ui;

/** Derived drag facts, chosen by kind: 0 whether it can go back (offset above 0), 1 whether it can go forward (offset below 0). */
public final class DragStateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;
    public DragState state;

    public DragStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // An offset of 12 makes kind 0 true and kind 1 false. An offset of exactly 0 makes both
        // false.
        return kind == 0 ? state.offset > 0.0F : state.offset < 0.0F;
    }
}
