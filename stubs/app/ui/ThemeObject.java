// Stand-in for Material 3's MaterialTheme object under the name ThemeObject (see UiSetters.colorScheme).
package app.ui;

public final class ThemeObject {
    public static final ThemeObject instance = new ThemeObject();

    private ThemeObject() {
    }
}
