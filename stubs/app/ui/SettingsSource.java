package app.ui;

/** Stand-in for Navigation's currentBackStackEntryFlow: the flow of the top entry of a back stack. */
public final class SettingsSource {
    public SettingsModel settings;
}
