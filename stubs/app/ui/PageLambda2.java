package app.ui;

/** Stand-in for Compose UI's ComposeUiNode.Constructor under another name: X is the layout node factory. */
public final class PageLambda2 {
    public static final NodeFactories X = NodeFactories.layoutNode;

    private PageLambda2() {
    }
}
