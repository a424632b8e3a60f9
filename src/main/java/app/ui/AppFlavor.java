package app.ui;

/** The running app as the screens read it: its accent colour and its settings (its name). */
public final class AppFlavor {
    public final SuiteApp app;
    /** The accent colour, Compose-packed. */
    public final long color;
    public final FlavorSettings settings;

    AppFlavor(SuiteApp app) {
        this.app = app;
        this.color = app.color;
        this.settings = new FlavorSettings(app.label);
    }

    /** The flavour of the app the application context belongs to. */
    public static AppFlavor current() {
        return new AppFlavor(SuiteApp.current(AppContextHolder.context));
    }
}
