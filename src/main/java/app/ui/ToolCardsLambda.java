package app.ui;

/** Reruns the tools screen with its callback (kind 16, a restart block). */
public final class ToolCardsLambda implements ComposableFunction2 {
    public final byte kind;
    public BlockFunction target;

    public ToolCardsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 16) {
            throw new IllegalStateException("ToolCardsLambda has no kind " + kind);
        }
        ToolScreens.toolsScreen(target, (UiComposer) composer, ((Integer) changed) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
