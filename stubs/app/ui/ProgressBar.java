package app.ui;

/** Stand-in for Material 3's LinearProgressIndicator under the name ProgressBar (see MaterialParts). */
public final class ProgressBar {
    private ProgressBar() {
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): a node
     * with the fraction that the progress function gives.
     */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        // trackColor, strokeCap, gapSize and drawStopIndicator are not passed on, so the node has
        // no track, cap, gap or stop indicator. Material 3's LinearProgressIndicator draws all of
        // them.
        MaterialParts.progress(composer, modifier, progress, color);
    }

    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed,
                defaults);
    }

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed,
                defaults);
    }

    /**
     * Material 3's DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton,
     * shape, tonalElevation, colors, properties, content) under this name: a dialog of its content
     * (a ColumnScope body) with its buttons.
     */
    public static void show(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape, Object elevation,
            Object colors, Object content, Composer composer, int changed, int defaults) {
        // shape, elevation and colors are dropped here. Material 3's DatePickerDialog styles its
        // surface with them.
        MaterialParts.alertDialog(composer, onDismiss, confirmButton, modifier, dismissButton, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    MaterialParts.scopedSlot(content, MaterialParts.SCOPE, 1, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
