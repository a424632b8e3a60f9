package app.ui;

/** Stand-in: names the callers give Compose UI's ComposeUiNode setters (see NodeSetters). */
public final class CoachPreferences {
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
    public static final NodeSetter setLocalMap = NodeSetters.setLocals;
    public static final NodeSetter setLocals = NodeSetters.setLocals;
    public static final NodeSetter locals = NodeSetters.setLocals;
    public static final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter layoutKey = NodeSetters.setMeasurePolicy;
    public static final NodeSetter policyKey = NodeSetters.setMeasurePolicy;
    public static final NodeSetter localsKey = NodeSetters.setLocals;
    public static final NodeSetter densityKey = NodeSetters.setLocals;
    public static final NodeSetter hashKey = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter modifierKey = NodeSetters.setModifier;

    private CoachPreferences() {
    }

    public static final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter keyMeasure = NodeSetters.setMeasurePolicy;
    public static final NodeSetter keyLocalScope = NodeSetters.setLocals;
    public static final NodeSetter keyModifier = NodeSetters.setModifier;
    public static final NodeSetter setCompositionLocalMap = NodeSetters.setLocals;

    /** The running app's coaching mode (see ModeRegistry). */
    public static CoachMode getMode() {
        return ModeRegistry.currentMode();
    }

    /** The running app's brand (identity and accent colour). */
    public static AppBrand brand() {
        return AppBrand.current();
    }
    public static final NodeSetter SetMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SetDensity = NodeSetters.setLocals;
    public static final NodeSetter SetCompositeKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter SetCompositeHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter SetModifier = NodeSetters.setModifier;

    public static final NodeSetter o_3 = NodeSetters.setMeasurePolicy;
    public static final NodeSetter n = NodeSetters.setLocals;
    public static final NodeSetter p = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter m = NodeSetters.setModifier;
    public static final NodeSetter setAlignment = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setScope = NodeSetters.setLocals;
    public static final NodeSetter setKey = NodeSetters.setCompositeKeyHash;

    /** The coaching mode of the running app (see ModeRegistry). */
    public static CoachMode currentMode() {
        return ModeRegistry.currentMode();
    }

    /** The running app's flavour: its accent colour and name. */
    public static AppFlavor current() {
        return AppFlavor.current();
    }

    /** The running app's colours, read for its label colour (see AppBrand). */
    public static AppBrand colorScheme() {
        return AppBrand.current();
    }

    /** The running app's colours, read for its accent (see AppBrand). */
    public static AppBrand colors() {
        return AppBrand.current();
    }

    public static final NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
    public static final NodeSetter localMapSetter = NodeSetters.setLocals;
    public static final NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter modifierSetter = NodeSetters.setModifier;
    public static final NodeSetter SetLayoutDirection = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SetCompositionLocals = NodeSetters.setLocals;
    public static final NodeSetter SetCompoundHash = NodeSetters.setCompositeKeyHash;

    /** The suite app that is running. */
    public static SuiteApp currentApp() {
        return SuiteApp.current(AppContextHolder.context);
    }

    public static final NodeSetter SET_DENSITY = NodeSetters.setLocals;
    public static final NodeSetter SET_ID = NodeSetters.setCompositeKeyHash;

    /** The running app's colours (primaryColor is its accent; see AppBrand). */
    public static AppBrand defaultColors() {
        return AppBrand.current();
    }

    /** The app of the suite that is running (career coach, organizer or work hub). */
    public static SuiteApp variant() {
        return SuiteApp.current(AppContextHolder.context);
    }
    public static final NodeSetter setDensity = NodeSetters.setLocals;
    public static final NodeSetter setCompositionKey = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLayoutDirection = NodeSetters.setMeasurePolicy;
    public static final NodeSetter currentCompositeKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.setLocals;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetters.setLocals;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;

    /** The running app's flavour, read for its accent colour (see current). */
    public static AppFlavor defaults() {
        return AppFlavor.current();
    }
    public static final NodeSetter policySetter = NodeSetters.setMeasurePolicy;
    public static final NodeSetter localsSetter = NodeSetters.setLocals;
    public static final NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;

    public static final NodeSetter measurePolicy = NodeSetters.setMeasurePolicy;

    public static final NodeSetter modifier = NodeSetters.setModifier;

    public static final NodeSetter density = NodeSetters.setLocals;

    public static final NodeSetter localMap = NodeSetters.setLocals;

    public static final NodeSetter compositionLocals = NodeSetters.setCompositeKeyHash;

    public static final NodeSetter keyHash = NodeSetters.setCompositeKeyHash;

    /** RowScopeInstance under the name a row's caller (DayTitles.ratingBar) gives it (see BorderFactory.border). */
    public static final Object accentBrush = new Object();
    public static final NodeSetter SET_LAYOUT_DIRECTION = NodeSetters.setMeasurePolicy;
}
