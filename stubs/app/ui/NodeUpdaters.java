package app.ui;

/** Stand-in: names some callers give Compose UI's ComposeUiNode setters (see NodeSetters). */
public final class NodeUpdaters {
    public static final NodeSetter measurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter localMap = NodeSetters.setLocals;
    public static final NodeSetter keyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter modifier = NodeSetters.setModifier;

    private NodeUpdaters() {
    }
}
