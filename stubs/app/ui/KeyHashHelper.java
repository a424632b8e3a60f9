package app.ui;

/** Stand-in for an outlined node update under the name KeyHashHelper: sets the key hash (see ColorResolver.setKeyHash). */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        ColorResolver.setKeyHash(keyHash, composer, setter, applier);
    }
}
