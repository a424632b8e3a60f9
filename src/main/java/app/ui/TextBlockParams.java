/*
 * Holds the captured arguments of the import block's restart, and g composes ImportFileBlock again
 * with them.
 */
package app.ui;

/** The import block's restart: its parameters, to compose it again with them. */
public final class TextBlockParams implements a32 {
    public a32 callback;
    public ol3 modifier;
    public String label;
    public char param;
    public boolean flag;
    public short changed;
    public byte defaults;

    @Override
    public Object g(Object composer, Object force) {
        // Passes changed with its lowest bit set and does not read force; every run of g uses the
        // same stored fields.
        ImportFileComponents.ImportFileBlock(callback, modifier, label, param, flag, (u32) composer, changed | 1, defaults);
        return y66.a;
    }
}
