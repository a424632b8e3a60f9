package app.ui;

/** Stand-in for Material 3's Surface under its short name (see MaterialParts). */
public final class ap5 {
    private ap5() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // The shape, content colour, elevations and border are ignored here.
        MaterialParts.surface(composer, null, ModifierElement.listOf(modifier), true, color, content);
    }
}
