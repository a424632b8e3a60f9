package app.ui;

/** Stand-in for ComposeUiNode.Constructor under the names the callers read it by (see NodeFactories). */
public final class NodeConstructors {
    public static final NodeFactories layoutNode = NodeFactories.layoutNode;
    public static final NodeFactories LAYOUT_NODE = NodeFactories.layoutNode;

    private NodeConstructors() {
    }

    public static final NodeFactories CONSTRUCTOR = NodeFactories.layoutNode;

    public static final NodeFactories constructor = NodeFactories.layoutNode;
    public static final NodeFactories Constructor = NodeFactories.layoutNode;
}
