package app.ui;

/** Stand-in for ComposeUiNode.Companion under another name (see Dispatcher). */
public final class NodeOps {
    public static final NodeOps companion = new NodeOps();

    private NodeOps() {
    }
}
