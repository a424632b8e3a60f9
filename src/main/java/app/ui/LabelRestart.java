/*
 * A restart block that calls DiffViews.showLabeledValue again with its stored arguments.
 */
package app.ui;

/** The restart of DiffViews.showLabeledValue (kind 1). */
public final class LabelRestart implements ComposableFunction2 {
    public final byte kind;
    public String label;
    public String value;
    public long accent;
    public Modifier modifier;
    public short changed;

    public LabelRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Passes the stored changed flags with the lowest bit set, as Compose restart blocks do.
        // The flags passed into invoke are ignored.
        DiffViews.showLabeledValue(label, value, accent, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
