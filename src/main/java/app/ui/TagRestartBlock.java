/*
 * Reruns DiffViews.showTag from the label, icon and colour stored on the fields, always passing 1
 * as the last argument, so the tag can be drawn again from these saved values.
 */
package app.ui;

/** The restart of DiffViews.showTag (kind 3). */
public final class TagRestartBlock implements ComposableFunction2 {
    public final byte kind;
    public String label;
    public ImageVector icon;
    public long color;

    public TagRestartBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DiffViews.showTag(label, icon, color, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
