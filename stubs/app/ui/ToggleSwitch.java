package app.ui;

/** Stand-in for Material 3's Switch under the name ToggleSwitch (see MaterialParts). */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): a toggle reporting the new state; enabled unless
     * told otherwise.
     */
    public static void draw(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        // The colors argument is dropped here, while Material's Switch draws with it.
        MaterialParts.toggle(composer, checked, onCheckedChange, modifier, MaterialParts.flag(enabled, defaults, 3));
    }

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        draw(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
