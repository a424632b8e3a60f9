package app.ui;

/** Stand-in for Compose UI's ComposeUiNode.Companion, which callers only touch before emitting a node. */
public final class NodeDefaults {
    public static final NodeDefaults instance = new NodeDefaults();

    private NodeDefaults() {
    }
}
