package app.ui;

/** Stand-in for Material 3's getString(Strings) under the name LocalizedStrings: the string resource id as the composer's context gives it. */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String get(int id, Composer composer) {
        return StringResolver.resolve(id, composer);
    }

    public static String a(int id, Composer composer) {
        return StringResolver.resolve(id, composer);
    }
}
