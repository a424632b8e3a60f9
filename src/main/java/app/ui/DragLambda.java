/*
 * Adds each drag delta to the offset of the shared DragState.
 */
package app.ui;

/** Drag handlers, chosen by kind: 20 moves the drag state's offset (state) by each delta. */
public final class DragLambda implements BlockFunction {
    public final byte kind;
    public DragState state;

    public DragLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        // Any Number is accepted as a float. A positive delta raises the offset and a negative one
        // lowers it.
        state.offset = state.offset + ((Number) delta).floatValue();
        return UnitResult.INSTANCE;
    }
}
