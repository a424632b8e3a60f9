package app.ui;

/** Stand-in for an outlined helper of Compose's node update: sets the composite key hash (the rest applies directly). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets the composite key hash (as setHashAndInit). */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        ComposeAction.set(keyHash, setter, composer);
    }

    public static void setHashAndInit(int keyHash, Composer composer, Object setter, Composer applier) {
        ComposeAction.set(keyHash, setter, composer);
    }

    /** Updater.set(value, setter): applies the value to the current node (see ComposeAction.set). */
    public static void set(Object value, Object setter, Composer composer) {
        ComposeAction.set(value, setter, composer);
    }

    /** The step after setting the key hash (see ComposeAction.b). */
    public static void finishKeyHash(Composer composer) {
        ComposeAction.b(composer);
    }
}
