package app.ui;

/** Stand-in for Navigation's NavBackStackEntry: one entry of the back stack and its destination. */
public final class SettingsSnapshot {
    public final SettingEntry entry;

    public SettingsSnapshot(String route) {
        this.entry = new SettingEntry(route);
    }

    public String route() {
        return (String) entry.value.key;
    }
}
