package app.ui;

/** Stand-in for Material 3's CircularProgressIndicator under the name ProgressSpinner (see MaterialParts). */
public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): an indeterminate
     * progress node.
     */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        // Stroke width, track colour, cap and gap are ignored, unlike Material 3.
        MaterialParts.progress(composer, modifier, null, color);
    }
}
