package app.ui;

/** Stand-in for Material 3's getString(Strings) under the name LocalizedStrings (see StringResolver). */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String a(int id, Composer composer) {
        return StringResolver.resolve(id, composer);
    }
}
