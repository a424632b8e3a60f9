package app.ui;

/** Stand-in for Material 3's SwitchDefaults.colors under the name SwitchStyle (see ComponentColors). */
public final class SwitchStyle {
    private SwitchStyle() {
    }

    /** SwitchDefaults.colors(checkedTrackColor). */
    public static ComponentColors colors(long checkedTrackColor, Composer composer) {
        return new ComponentColors(0L, 0L, checkedTrackColor);
    }
}
