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

    private static final gl0 accentScheme = new gl0();

    static {
        accentScheme.k = ColorFactory.fromArgb(0xFF1E88E5L);
    }

    /** The app's accent colours (k the accent), as the cards and icons that tint with it read them. */
    public static gl0 h() {
        return accentScheme;
    }
}
