package app.ui;

/** Stand-in for Material 3's HorizontalDivider under the name Dividers (see MaterialParts). */
public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color): a line node. */
    public static void horizontal(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        // Thickness is dropped here; Material 3's HorizontalDivider draws it.
        MaterialParts.divider(composer, modifier, color);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
