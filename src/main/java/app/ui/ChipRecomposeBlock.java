/*
 * Restart lambda that calls ToolScreens.categoryChip again with the captured tag, selection flag
 * and callback.
 */
package app.ui;

/** Reruns a tools-screen category chip with its tag, selection and onClick (kind 4, a restart block). */
public final class ChipRecomposeBlock implements ComposableFunction2 {
    public final byte kind;
    public CategoryTag target;
    public boolean flag;
    public ClickCallback callback;

    public ChipRecomposeBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The boxed flags get bit 0 set before the call.
        ToolScreens.categoryChip(target, flag, callback, (UiComposer) composer, ((Integer) changed) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
