package app.ui;

/** Stand-in for ComposeUiNode.Constructor: makes the layout nodes that composables emit. */
public final class NodeFactories implements NodeFactoryFunction, NodeFactory, NodeConstructor, CompositionEffect, kotlin.jvm.functions.Function0<LayoutNode>, pl2 {
    public static final NodeFactories layoutNode = new NodeFactories();
    public static final NodeFactories LAYOUT_NODE = layoutNode;
    public static final NodeFactories nodeConstructor = layoutNode;
    public static final NodeFactories constructor = layoutNode;
    public static final NodeFactories nodeFactory = layoutNode;
    public static final NodeFactories CONSTRUCTOR = layoutNode;
    public static final NodeFactories LAYOUT = layoutNode;

    private NodeFactories() {
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
