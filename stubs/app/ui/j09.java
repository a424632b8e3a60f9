package app.ui;

/** Stand-in for Material 3's HorizontalDivider under its short name (see Dividers). */
public final class j09 {
    private j09() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void a(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }

    /** VerticalDivider(modifier, thickness, color): a plain line node. */
    public static void b(Object modifier, float thickness, long color, Composer composer, int changed) {
        // Thickness is ignored here, whereas Material 3's VerticalDivider uses it as the line's
        // width.
        MaterialParts.divider(composer, modifier, color);
    }
}
