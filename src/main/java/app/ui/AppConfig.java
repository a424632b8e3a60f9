/*
 * Wraps the current AppBrand; current() builds a fresh one on each call.
 */
package app.ui;

/** The running app's configuration: its brand. */
public final class AppConfig {
    public final AppBrand brand;

    private AppConfig(AppBrand brand) {
        this.brand = brand;
    }

    public static AppConfig current() {
        return new AppConfig(AppBrand.current());
    }
}
