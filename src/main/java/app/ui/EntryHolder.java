/*
 * Composes one text row with the option's name, prefixed by a check mark and a space when the
 * option equals the current value of second.
 */
package app.ui;

/** A theme chip's label (kind 24): the option (first), marked when it is the selected theme (second). */
public final class EntryHolder implements ComposableFunction2 {
    public final byte kind;
    public String first;
    public vl5 second;

    public EntryHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // first.equals is called, so first must be non-null; a null current value just leaves the
        // mark off.
        FormRows.text((Composer) composer, (first.equals(second.getValue()) ? "\u2713 " : "") + first);
        return kotlin.Unit.INSTANCE;
    }
}
