/*
 * Forwards each drag delta to the Function1 that state currently holds.
 */
package app.ui;

/** Drag callbacks, chosen by kind: 19 hands each delta on to the latest handler its state holds. */
public final class DragCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public MutableValue state;

    public DragCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) {
        // The state is read on every call, so a handler swapped in later takes effect without a
        // new callback.
        return ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(delta);
    }
}
