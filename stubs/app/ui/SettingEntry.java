package app.ui;

/** Stand-in for Navigation's NavDestination as a back stack entry holds it: the destination's route. */
public final class SettingEntry {
    public final RouteKey value;

    public SettingEntry(String route) {
        this.value = new RouteKey(route);
    }
}
