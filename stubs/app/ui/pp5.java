package app.ui;

/** Stand-in for Material 3's Switch under its short name (see MaterialParts). */
public final class pp5 {
    private pp5() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); enabled unless told otherwise. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed,
            int defaults) {
        // Colors are ignored, unlike Material 3's Switch.
        MaterialParts.toggle(composer, checked, onCheckedChange, ModifierElement.listOf(modifier), MaterialParts.flag(enabled, defaults, 3));
    }
}
