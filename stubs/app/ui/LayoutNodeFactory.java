package app.ui;

/** Stand-in: a name the callers give ComposeUiNode.Constructor (see NodeFactories). */
public final class LayoutNodeFactory {
    public static final NodeFactories X = NodeFactories.layoutNode;

    private LayoutNodeFactory() {
    }
}
