/*
 * The kind is handed to the callback as an int, so each card reports its own tag; invoke and a do
 * the same thing.
 */
package app.ui;

/** The career stats cards' clicks (kinds 11 to 17, the card's tag): hand the tag to the dashboard's callback. */
public final class OnTextLayout implements l22, Action {
    public final byte kind;
    public w22 callback;

    public OnTextLayout(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.j((int) kind);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
