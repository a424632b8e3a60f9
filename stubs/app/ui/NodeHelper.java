package app.ui;

/** Stand-in for a helper the compiler outlined from composable bodies under another name (see NodeHelpers). */
public final class NodeHelper {
    private NodeHelper() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer composer2) {
        NodeHelpers.setKeyHash(keyHash, composer, setter, composer2);
    }
}
