package app.ui;

/** Stand-in for Material 3's getString(Strings) under the name PickerStrings (see StringResolver). */
public final class PickerStrings {
    private PickerStrings() {
    }

    public static String get(int id, Composer composer) {
        return StringResolver.resolve(id, composer);
    }
}
