/*
 * A composable slot that draws its label string through ToolUi.text. The kind is stored but does
 * not change what is drawn.
 */
package app.ui;

/** A chip's label (kind 0): its text. */
public final class LabelContent implements ComposableFunction2 {
    public final byte kind;
    public String label;

    public LabelContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ToolUi.text((Composer) composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
