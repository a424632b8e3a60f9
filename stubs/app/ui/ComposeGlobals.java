/*
 * Aliases the NodeSetters fields and forwards to AppUi.currentApp.
 */
package app.ui;

/** Stand-in: names the callers give Compose UI's ComposeUiNode setters (see NodeSetters), and the running suite app (see AppUi). */
public final class ComposeGlobals {
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetters.setLocals;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter setModifier = NodeSetters.setModifier;

    private ComposeGlobals() {
    }

    /** The suite app that is running. */
    public static SuiteApp appMode() {
        return AppUi.currentApp();
    }
}
