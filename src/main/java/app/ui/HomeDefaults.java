/*
 * One shared HomeSettings, created when the class loads.
 */
package app.ui;

/** The home screen's default settings. */
public final class HomeDefaults {
    public static final HomeSettings settings = new HomeSettings();

    private HomeDefaults() {
    }
}
