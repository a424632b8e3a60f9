package app.ui;

/** Stand-in for Material 3's Surface under the name SurfaceKt (see MaterialParts). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a box in its
     * colour.
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialParts.surface(composer, null, modifier, true, color, content);
    }
}
