/*
 * Snapshots the current suite app's label and colour. Every colour field holds the same value,
 * kept under several names for different readers.
 */
package app.ui;

/** The running app's brand: its identity and its accent colour (Compose-packed). */
public final class AppBrand {
    public final AppIdentity identity;
    public final long accentColor;
    /** The accent colour under the name the screens read it by. */
    public final long accent;
    /** The accent colour as form labels show it. */
    public final long labelColor;
    /** The accent colour under the names the outlined callers read it by. */
    public final long primaryColor;
    public final long k;
    /** The app's name as it is shown. */
    public final String displayName;

    private AppBrand(SuiteApp app) {
        this.identity = new AppIdentity(app);
        this.accentColor = app.color;
        this.accent = app.color;
        this.labelColor = app.color;
        this.primaryColor = app.color;
        this.k = app.color;
        this.displayName = app.label;
    }

    /** The brand of the app the application context belongs to. */
    public static AppBrand current() {
        // Builds a new brand on each call from AppContextHolder.context, which must already be
        // set.
        return new AppBrand(SuiteApp.current(AppContextHolder.context));
    }
}
