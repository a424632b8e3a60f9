package app.ui;

/** Stand-in for Material 3's CircularProgressIndicator under the name ProgressIndicators (see MaterialParts). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(color, modifier, strokeWidth): an indeterminate progress node. */
    public static void circular(long color, Object modifier, Object strokeWidth, Composer composer, int changed,
            int defaults) {
        // strokeWidth is ignored here, while Material 3 draws the arc at that width.
        MaterialParts.progress(composer, modifier, null, color);
    }
}
