package app.ui;

/** Stand-in: a name the callers give Compose UI's ComposeUiNode.Constructor (the layout node factory, see NodeFactories). */
public final class color2 {
    public static final NodeFactories nodeFactory = NodeFactories.layoutNode;

    private color2() {
    }
}
