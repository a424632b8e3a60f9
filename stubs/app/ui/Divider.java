package app.ui;

/** Stand-in for Material 3's HorizontalDivider under the name Divider (see MaterialParts). */
public final class Divider {
    private Divider() {
    }

    /** HorizontalDivider(modifier, thickness, color): a line node. */
    public static void draw(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        // Thickness goes unused, unlike in Material 3.
        MaterialParts.divider(composer, modifier, color);
    }
}
