/*
 * Holds the app name of a flavour. The constructor is package-private, so only code in app.ui can
 * create one.
 */
package app.ui;

/** The settings of an app flavour: the app's name as shown. */
public final class FlavorSettings {
    public final String appName;

    FlavorSettings(String appName) {
        this.appName = appName;
    }
}
