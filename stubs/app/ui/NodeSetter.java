package app.ui;

/**
 * Stand-in for ComposeUiNode's setters (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals,
 * SetCompositeKeyHash): applied to the node being composed with the value given.
 */
public final class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object>, NodeUpdater, CompositionKey, NodeProperty, PeerStorage, xp0 {
    static final int MEASURE_POLICY = 0;
    static final int MODIFIER = 1;
    static final int LOCALS = 2;
    static final int KEY_HASH = 3;

    private final int target;

    NodeSetter(int target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        // Some callers pair a value with a setter of another name (the locals with setMeasurePolicy,
        // the key hash with setModifier...): a value of a known kind goes where its kind belongs.
        int target = value instanceof Integer ? KEY_HASH : value instanceof CompositionLocalsMap ? LOCALS
                : value instanceof Modifier ? MODIFIER : value instanceof LinearPolicy || value instanceof BoxPolicy ? MEASURE_POLICY
                : this.target;
        // A setter here may write a property other than its own, which ComposeUiNode's setters
        // never do.
        switch (target) {
            case MEASURE_POLICY:
                layoutNode.measurePolicy = value;
                break;
            case MODIFIER:
                layoutNode.modifier = value;
                break;
            case LOCALS:
                layoutNode.locals = value;
                break;
            default:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
