package app.ui;

/** Stand-in for Compose UI's stringResource under another name (see StringResolver). */
public final class UiStrings {
    private UiStrings() {
    }

    public static String string(int id, Composer composer) {
        return StringResolver.resolve(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return StringResolver.resolve(id, args, composer);
    }
}
