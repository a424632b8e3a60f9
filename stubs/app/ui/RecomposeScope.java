package app.ui;

/**
 * Stand-in for the Compose runtime's RecomposeScopeImpl: where a restartable function leaves the
 * block that reruns it. This composer recomposes from the root, so endRestartGroup gives no
 * scope (null) and the blocks are not needed; the type and its names remain for the callers.
 */
public class RecomposeScope {
    public Object block;
    public Object restartBlock;
    public Object updateScope;
    public Object updateBlock;
    public Object d;

    RecomposeScope() {
    }
}
