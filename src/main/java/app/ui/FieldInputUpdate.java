/*
 * A restart block that composes the field input again from the field, value and change callback it
 * captured.
 */
package app.ui;

/** Kind 19: reruns CorporateScreens.fieldInput with the field (k), its value (j) and its change callback (l). */
public final class FieldInputUpdate implements ComposableFunction2 {
    public final byte kind;
    public String j;
    public FieldDef k;
    public BlockFunction l;

    public FieldInputUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags are always passed as 1, so the flags of this call are ignored.
        CorporateScreens.fieldInput(k, j, l, (u32) composer, 1);
        return y66.a;
    }
}
