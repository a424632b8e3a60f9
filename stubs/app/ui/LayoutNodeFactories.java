package app.ui;

/** Stand-in for ComposeUiNode.Constructor under the name LayoutNodeFactories (see NodeFactories). */
public final class LayoutNodeFactories {
    public static final NodeFactories nodeConstructor = NodeFactories.layoutNode;

    private LayoutNodeFactories() {
    }
}
