/*
 * Every field here is an alias for the same NodeFactories.layoutNode value.
 */
package app.ui;

/** Stand-in: names the callers give Compose UI's ComposeUiNode.Constructor (see NodeFactories). */
public final class Color2 {
    public static final NodeFactories nodeFactory = NodeFactories.layoutNode;
    public static final NodeFactories FACTORY = NodeFactories.layoutNode;
    public static final NodeFactories CONSTRUCTOR = NodeFactories.layoutNode;
    public static final NodeFactories nodeConstructor = NodeFactories.layoutNode;
    public static final NodeFactories Constructor = NodeFactories.layoutNode;
    public static final NodeFactories NODE_FACTORY = NodeFactories.layoutNode;
    public static final NodeFactories NodeFactory = NodeFactories.layoutNode;
    public static final NodeFactories X = NodeFactories.layoutNode;
    public static final NodeFactories factory = NodeFactories.layoutNode;

    private Color2() {
    }
}
