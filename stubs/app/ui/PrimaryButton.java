package app.ui;

/** Stand-in for Material 3's Button under the name PrimaryButton (see Buttons.Button). */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
