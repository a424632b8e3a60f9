/*
 * Copies the suite app's label into name and keeps the app itself.
 */
package app.ui;

/** Who the running app is: its name and which suite app it is. */
public final class AppIdentity {
    public final String name;
    public final SuiteApp app;

    public AppIdentity(SuiteApp app) {
        this.name = app.label;
        this.app = app;
    }
}
