/*
 * Draws text with all style arguments left at their defaults.
 */
package app.ui;

/** The chronotype picker's chip label (kind 4): the option's text. */
public final class ChronotypeLabel implements ComposableFunction2 {
    public final byte kind;
    public String text;

    public ChronotypeLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every style argument is zero or null.
        TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.a;
    }
}
