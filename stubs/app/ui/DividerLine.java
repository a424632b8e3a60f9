package app.ui;

/** Stand-in for Material 3's HorizontalDivider under the name DividerLine (see MaterialParts). */
public final class DividerLine {
    private DividerLine() {
    }

    /** HorizontalDivider(modifier, thickness, color): a line node. */
    public static void draw(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        // Drops thickness, which Material 3's HorizontalDivider applies.
        MaterialParts.divider(composer, modifier, color);
    }
}
