/*
 * Aliases the NodeSetters fields and returns DisplaySettings.CURRENT.
 */
package app.ui;

/**
 * Stand-in for ComposeUiNode.Companion's setters under the name ComposeNodes (see NodeSetters),
 * with the app's current display settings that its callers read beside them.
 */
public final class ComposeNodes {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetters.setLocals;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;

    private ComposeNodes() {
    }

    /** The app's display settings (see DisplaySettings). */
    public static DisplaySettings currentSettings() {
        return DisplaySettings.CURRENT;
    }
}
