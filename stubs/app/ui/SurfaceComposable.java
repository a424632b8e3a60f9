package app.ui;

/** Stand-in for Material 3's Surface under the name SurfaceComposable (see Surface). */
public final class SurfaceComposable extends Surface {
    private SurfaceComposable() {
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, ...): a clickable box in its colour; enabled unless told
     * otherwise.
     */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, elevations, border and interactionSource are dropped here; Material's clickable
        // Surface uses them.
        MaterialParts.surface(composer, onClick, modifier, MaterialParts.flag(enabled, defaults, 2), color, content);
    }
}
