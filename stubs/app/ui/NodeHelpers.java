package app.ui;

/** Stand-in for helpers the compiler outlined from composable bodies: setting a node's key hash, ending nodes. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the composite key hash on the node being composed. */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer composer2) {
        ComposeAction.set(Integer.valueOf(keyHash), setter, composer2);
    }

    /** Ends the three layout nodes being composed, innermost first. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.endNode(first);
        composer.endNode(second);
        composer.endNode(third);
    }
}
