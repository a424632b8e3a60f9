/*
 * Draws label as plain text through ToolUi.text; kind is never read.
 */
package app.ui;

/** A filter chip's label (kind 15): its text. */
public final class ChipLabelLambda implements ComposableFunction2 {
    public final byte kind;
    public String label;

    public ChipLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ToolUi.text((Composer) composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
