package app.ui;

/** Stand-in for Compose's outlined composite-key-hash update under the name KeyHashes (see ColorResolver.updateKeyHash). */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int keyHash, Composer composer, NodeSetter setter, Composer applier) {
        ColorResolver.updateKeyHash(keyHash, composer, setter, applier);
    }
}
