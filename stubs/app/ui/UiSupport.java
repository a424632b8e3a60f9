package app.ui;

/** Stand-in for an outlined helper of Compose's node update: sets the composite key hash on the node. */
public final class UiSupport {
    private UiSupport() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        ComposeAction.set(keyHash, setter, composer);
    }

    /** A StringBuilder of the five parts (see ColorResolver.builderOf). */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return ColorResolver.builderOf(a, b, c, d, e);
    }

    /** Spacer(Modifier.height(height)) then stringResource(id) (see ComposeHelpers.spacedString). */
    public static String spacedString(Object modifier, float height, Composer composer, int id, Composer composer2) {
        return ComposeHelpers.spacedString(modifier, height, composer, id, composer2);
    }
}
