/*
 * Clears both dialog states: adding becomes false and the selection null.
 */
package app.ui;

/** Kind 2: closes the register's entry dialog: not adding (j) and no entry selected (k). */
public final class ChoiceCallback implements l22 {
    public final byte kind;
    public ip3 j;
    public ip3 k;

    public ChoiceCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        j.setValue(Boolean.FALSE);
        k.setValue(null);
        return y66.a;
    }
}
