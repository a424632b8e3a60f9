package app.ui;

/** Stand-in for ComposeUiNode.Companion's setters, under the names the callers use. */
public final class NodeSetters {
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter setLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter measurePolicy = setMeasurePolicy;
    public static final NodeSetter o_3 = setMeasurePolicy;
    public static final NodeSetter MODIFIER = setModifier;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter modifier = setModifier;
    public static final NodeSetter LOCAL_MAP = setLocals;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter LOCALS = setLocals;
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setLocalValues = setLocals;
    public static final NodeSetter SET_LOCAL_MAP = setLocals;
    public static final NodeSetter locals = setLocals;
    public static final NodeSetter setCompositionLocals = setLocals;
    public static final NodeSetter n = setLocals;
    public static final NodeSetter KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY = setCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter keyHash = setCompositeKeyHash;
    public static final NodeSetter p = setCompositeKeyHash;
    public static final NodeSetter m = setModifier;
    public static final NodeSetter DECORATION = setModifier;

    private NodeSetters() {
    }
}
