package app.ui;

/** Stand-in for Material 3's getString(Strings) under the name DatePickerStrings (see StringResolver). */
public final class DatePickerStrings {
    private DatePickerStrings() {
    }

    public static String get(int id, Composer composer) {
        return StringResolver.resolve(id, composer);
    }
}
