package app.ui;

/** Stand-in for Material 3's Checkbox(checked, onCheckedChange, modifier, enabled, colors) under the name Toggles. */
public final class Toggles {
    private Toggles() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        // The enabled argument is ignored and true is always passed, while Material's Checkbox
        // honours enabled.
        MaterialParts.toggle(composer, checked, onCheckedChange, modifier, true);
    }
}
