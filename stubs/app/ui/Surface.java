package app.ui;

/**
 * Stand-in for Material 3's Surface, ModalBottomSheet and CircularProgressIndicator under the name Surface (see
 * MaterialParts).
 */
public class Surface {
    Surface() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a box in its
     * colour.
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, content colour, both elevations and border are dropped here. Material's Surface
        // clips to the shape, draws the border and shadow, and provides contentColor to its
        // content as LocalContentColor.
        MaterialParts.surface(composer, null, modifier, true, color, content);
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): a window node showing its content (a
     * ColumnScope body) that calls onDismiss when dismissed.
     */
    public static void surface(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed) {
        MaterialParts.dropdownMenu(composer, true, onDismiss, modifier, content);
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): an indeterminate
     * progress node.
     */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        MaterialParts.progress(composer, modifier, null, color);
    }
}
