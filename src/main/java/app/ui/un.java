/*
 * Composes the text held in j through CrmViews.text and returns the shared y66.a value, whatever
 * the kind.
 */
package app.ui;

/** A chip's label (kind 25): its text (j). */
public final class un implements a32 {
    public String j;
    public final byte kind;

    public un(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        CrmViews.text((Composer) composer, j);
        return y66.a;
    }
}
