package app.ui;

/** Stand-in for ComposeUiNode.Companion's setters under their short names (see NodeSetters). */
public final class y9b {
    /** SetModifier. */
    public static final NodeSetter m = NodeSetters.setModifier;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter n = NodeSetters.setLocals;
    /** SetMeasurePolicy. */
    public static final NodeSetter o_3 = NodeSetters.setMeasurePolicy;
    /** SetCompositeKeyHash. */
    public static final NodeSetter p = NodeSetters.setCompositeKeyHash;

    private y9b() {
    }

    /** The running app's brand colours (k is its accent), as the outlined callers read them (see AppBrand). */
    public static AppBrand h() {
        return AppBrand.current();
    }
}
