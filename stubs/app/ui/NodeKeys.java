package app.ui;

/** Stand-in for an outlined helper of Compose's node update under another name: sets the composite key hash (see ColorResolver). */
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        ColorResolver.setKeyHash(keyHash, composer, setter, applier);
    }
}
