package app.ui;

/** Stand-in: a name the callers give ComposeUiNode.Constructor (see NodeFactories). */
public final class UiNodes {
    public static final NodeFactories Constructor = NodeFactories.layoutNode;

    private UiNodes() {
    }
    public static final NodeFactories factory = NodeFactories.layoutNode;
    public static final NodeFactories CONSTRUCTOR = NodeFactories.layoutNode;
}
