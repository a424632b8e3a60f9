/*
 * of maps a SettingsMode to its label and a score: 0 for OFF and 100 for every other mode.
 */
package app.ui;

/** Where the current prompt goes: the AI mode's label, and 100 when a model takes it (0 with AI off). */
public final class RouteInfo {
    public final String label;
    public final int score;

    public RouteInfo(String label, int score) {
        this.label = label;
        this.score = score;
    }

    public static RouteInfo of(SettingsMode mode) {
        return new RouteInfo(mode.label, mode == SettingsMode.OFF ? 0 : 100);
    }
}
