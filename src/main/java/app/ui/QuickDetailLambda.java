/*
 * Only sets the menu flag to false; it navigates nowhere and reads no other field.
 */
package app.ui;

/** The quick actions' last item (kind 8): closes the menu (captured1). */
public final class QuickDetailLambda implements Action0 {
    public MutableValue captured1;
    public IntHolder captured2;
    public final byte kind;

    public QuickDetailLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        captured1.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
