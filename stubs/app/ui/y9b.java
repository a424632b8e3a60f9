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
    /** Color.Gray, read through Color.Companion (h().k). */
    public static Grey h() {
        return Grey.INSTANCE;
    }

    /** Color.Companion's grey. */
    public static final class Grey {
        static final Grey INSTANCE = new Grey();
        public final long k = ColorFactory.fromArgb(0xFF888888L);
    }
}
