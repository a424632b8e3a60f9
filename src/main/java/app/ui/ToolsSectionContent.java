/*
 * Recomposes the tools section with its two captured arguments whenever the composer restarts this
 * scope.
 */
package app.ui;

/** A career dashboard composable's restart block: kind 0 reruns ToolsSection. */
public final class ToolsSectionContent implements ComposableFunction2 {
    public final byte kind;
    public boolean first;
    public ComposableCallback second;

    public ToolsSectionContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The trailing 1 forces the call; first and second have to be set before invoke runs,
        // because they are passed as they are.
        CareerScreens2.ToolsSection(first, second, composer, 1);
        return UnitResult.INSTANCE;
    }
}
