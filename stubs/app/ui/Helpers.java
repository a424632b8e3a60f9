package app.ui;

/** Stand-in: a name the callers give small outlined helpers (a node's key hash, joining text). */
public final class Helpers {
    private Helpers() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        ColorResolver.setKeyHash(keyHash, composer, setter, applier);
    }

    /** first + separator + second. */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
