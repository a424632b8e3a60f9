package app.ui;

/** Stand-in for Compose UI's stringResource under another name (see StringResolver). */
public final class ResourceText {
    private ResourceText() {
    }

    public static String text(int id, Composer composer) {
        return StringResolver.resolve(id, composer);
    }
}
