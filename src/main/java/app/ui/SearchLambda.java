/*
 * Both kinds behave the same way: j writes the received value into first unchanged and returns
 * Unit. first must be assigned before the callback fires.
 */
package app.ui;

/** The drills search's callbacks: kind 21 keeps the typed query, kind 22 the chosen category (both in first). */
public final class SearchLambda implements w22<Object> {
    public final byte kind;
    public ip3 first;

    public SearchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        first.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
