/*
 * Copies the current suite app's colour and label. timestamp repeats the colour and role holds the
 * app itself, so both names read the same values as color and app.
 */
package app.ui;

/** The running app as the screens read it: its accent colour and its settings (its name). */
public final class AppFlavor {
    public final SuiteApp app;
    /** The accent colour, Compose-packed. */
    public final long color;
    public final FlavorSettings settings;
    /** The accent colour and the app under the names the execution index reads them by. */
    public final long timestamp;
    public final SuiteApp role;

    AppFlavor(SuiteApp app) {
        this.app = app;
        this.color = app.color;
        this.settings = new FlavorSettings(app.label);
        this.timestamp = app.color;
        this.role = app;
    }

    /** The flavour of the app the application context belongs to. */
    public static AppFlavor current() {
        // Needs AppContextHolder.context to be set, and each call builds a new instance.
        return new AppFlavor(SuiteApp.current(AppContextHolder.context));
    }
}
