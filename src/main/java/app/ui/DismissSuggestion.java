/*
 * Sets j to the status string "dismissed" when called; j must be assigned before the call.
 */
package app.ui;

/** Dismisses a suggested action (kind 0): its status becomes "dismissed". */
public final class DismissSuggestion implements l22 {
    public ip3 j;
    public final byte kind;

    public DismissSuggestion(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        j.setValue("dismissed");
        return y66.a;
    }
}
