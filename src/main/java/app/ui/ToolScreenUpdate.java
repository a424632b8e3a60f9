/*
 * A restart block for the AI tool screen: it calls ToolScreen again with the stored tool id and
 * back action, ORing 1 into the changed flags. Both fields must be set before invoke.
 */
package app.ui;

/** Reruns AiToolRegistry.ToolScreen with its tool id and back action (kind 4, a restart block). */
public final class ToolScreenUpdate implements ComposableFunction2 {
    public final byte kind;
    public String toolId;
    public l22 content;

    public ToolScreenUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AiToolRegistry.ToolScreen(((Integer) changed) | 1, toolId, content, (u32) composer);
        return kotlin.Unit.INSTANCE;
    }
}
