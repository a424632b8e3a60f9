/*
 * Each press sets captured1 to TRUE and nothing here sets it false, so pressing again while it is
 * already open changes nothing.
 */
package app.ui;

/** The top bar's search (13) and settings (14) buttons: open what their state (captured1) shows. */
public final class MenuToggleLambda implements Action0 {
    public MutableValue captured1;
    public final byte kind;

    public MenuToggleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        captured1.setValue(Boolean.TRUE);
        return UnitResult.INSTANCE;
    }
}
