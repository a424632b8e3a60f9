/*
 * Composes one text of a form field. Kinds 0 and 3 show the field's hint and every other kind
 * shows its label.
 */
package app.ui;

/** A form field's text slots by kind: 1, 2 and 4 show its label, 0 and 3 its hint (j is the field). */
public final class FieldContent implements ComposableFunction2, ComposableFunction3 {
    public final byte kind;
    public FieldDef j;

    public FieldContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // j must be assigned before composing. A kind outside 0 and 3, including 1, 2 and 4, falls
        // through to the label.
        FormRows.text((Composer) composer, kind == 0 || kind == 3 ? j.hint : j.label);
        return y66.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form ignores its scope and reuses the two-argument body, so both slot
        // shapes compose the same text.
        return invoke(composer, changed);
    }
}
