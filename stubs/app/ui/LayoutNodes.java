package app.ui;

/** Stand-in for ComposeUiNode.Constructor under the name LayoutNodes (see NodeFactories). */
public final class LayoutNodes {
    public static final NodeFactories CONSTRUCTOR = NodeFactories.layoutNode;
    public static final NodeFactories FACTORY = CONSTRUCTOR;
    public static final NodeFactories factory = CONSTRUCTOR;

    private LayoutNodes() {
    }
}
