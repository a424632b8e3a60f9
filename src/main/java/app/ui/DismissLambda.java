/*
 * Invoking it writes null into first, which must be assigned before the callback runs, and returns
 * Unit.
 */
package app.ui;

/** Kind 1: closes the text preview (clears the previewed document, first). */
public final class DismissLambda implements UnitCallback {
    public final byte kind;
    public MutableObservedState first;

    public DismissLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
