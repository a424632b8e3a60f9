/*
 * Keeps the label, value, colour and flags of one labelled value so the whole call can be
 * replayed.
 */
package app.ui;

/** A labelled value's restart block (kind 0): composes it again with the arguments it used. */
public final class ShowLabeled implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public String label;
    public String value;
    public long valueColor;
    public short changed;

    public ShowLabeled(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; 1 is ORed into the saved flags, so a saved 6 is passed as
        // 7.
        ReminderCards.showLabeledValue(label, value, valueColor, (Composer) composer, changed | 1);
        return y66.a;
    }
}
