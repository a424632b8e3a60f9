package app.ui;

/** Stand-in: names the callers give Compose UI's ComposeUiNode setters (see NodeSetters). */
public final class GlobalRefs {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetters.setLocals;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;

    private GlobalRefs() {
    }

    /** The running app as the screens read it (AppFlavor: its accent colour as timestamp, the app as role). */
    public static AppFlavor preferences() {
        return AppFlavor.current();
    }
}
