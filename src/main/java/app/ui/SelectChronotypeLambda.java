/*
 * Hands the stored value to callback on a click and returns unit; callback must be set before the
 * first click.
 */
package app.ui;

/** Kind 2: picks a chronotype card, calling back with its id. */
public final class SelectChronotypeLambda implements Action {
    public ComposableCallback callback;
    public String value;
    public final byte kind;

    public SelectChronotypeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
