package app.ui;

/** Stand-in for an outlined helper of Compose's node update: sets the composite key hash on the node. */
public final class UiSupport {
    private UiSupport() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        ComposeAction.set(keyHash, setter, composer);
    }
}
