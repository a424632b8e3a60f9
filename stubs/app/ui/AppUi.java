package app.ui;

/** Stand-in: names the callers give Compose UI's ComposeUiNode setters (see NodeSetters), and the running app's brand. */
public final class AppUi {
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetters.setLocals;
    public static final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter setModifier = NodeSetters.setModifier;

    private AppUi() {
    }

    /** The suite app that is running (its accent colour, brand and position). */
    public static SuiteApp currentApp() {
        return CoachPreferences.currentApp();
    }
}
