package app.ui;

/** Stand-in for Material 3's CircularProgressIndicator under the name ProgressIndicator (see MaterialParts). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): an indeterminate
     * progress node.
     */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        // strokeWidth, trackColor, strokeCap and gapSize are dropped. Material 3 draws its spinner
        // with them.
        MaterialParts.progress(composer, modifier, null, color);
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
