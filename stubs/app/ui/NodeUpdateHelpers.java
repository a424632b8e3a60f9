package app.ui;

/** Stand-in for an outlined helper of Compose's node update: sets the composite key hash on the node. */
public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer applier) {
        ComposeAction.set(keyHash, setter, composer);
    }
}
