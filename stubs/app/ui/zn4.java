package app.ui;

/** Stand-in for Material 3's progress indicators under their short name (see MaterialParts). */
public final class zn4 {
    private zn4() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): an indeterminate
     * progress node.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        // Here and in c only the modifier and colour are passed on, where Material 3 also draws
        // the track colour, cap and gap.
        MaterialParts.progress(composer, modifier, null, color);
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): a node
     * with the fraction that the progress function gives.
     */
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        MaterialParts.progress(composer, modifier, progress, color);
    }
}
