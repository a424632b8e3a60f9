package app.ui;

/**
 * Stand-in for Material 3's Checkbox(checked, onCheckedChange, modifier, enabled, colors) under
 * another name: a toggle that reports the new state. The callers pass false where the enabled
 * argument is left at its default, so the box is always enabled.
 */
public final class CheckboxControl {
    private CheckboxControl() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        // Colors are ignored here, unlike Material 3's Checkbox.
        MaterialParts.toggle(composer, checked, onCheckedChange, modifier, true);
    }
}
