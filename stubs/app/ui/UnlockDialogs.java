package app.ui;

/**
 * Stand-in for Material 3's Switch under the name UnlockDialogs: Switch(checked, onCheckedChange,
 * modifier, enabled, colors) with M3's defaults mask, where enabled is bit 4 (thumbContent, bit 3,
 * is not passed).
 */
public final class UnlockDialogs {
    private UnlockDialogs() {
    }

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        // Drops colors, which Material 3's Switch would apply.
        MaterialParts.toggle(composer, checked, onCheckedChange, modifier, MaterialParts.flag(enabled, defaults, 4));
    }
}
