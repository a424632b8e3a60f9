package app.ui;

/** Stand-in for the compose UI node's setters and the theme's colours under the names the callers use. */
public final class UiStatics {
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetters.setLocals;
    public static final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter setModifier = NodeSetters.setModifier;

    private UiStatics() {
    }

    /** The app's colour scheme (the light palette). */
    public static AppColorScheme themeColors() {
        return AppColorScheme.light();
    }

    public static final NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
    public static final NodeSetter localMapSetter = NodeSetters.setLocals;
    public static final NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter modifierSetter = NodeSetters.setModifier;

    /** The suite app that is running (see SuiteApp.current). */
    public static SuiteApp appVariant() {
        return SuiteApp.current(AppContextHolder.context);
    }
}
