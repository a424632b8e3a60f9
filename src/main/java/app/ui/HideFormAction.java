/*
 * state must be set before a() is called; the only value it ever writes is false.
 */
package app.ui;

/** Hides a form (kind 0): its visibility state becomes false. */
public final class HideFormAction implements l22 {
    public final byte kind;
    public ip3 state;

    public HideFormAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return y66.a;
    }
}
