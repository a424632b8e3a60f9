package app.ui;

/** Stand-in for Compose's SpanStyle: a span's colour, weight and decoration (the other attributes are unused here). */
public final class SpanStyle {
    public final long color;
    public final Object fontWeight;
    public final Object textDecoration;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // The defaults mask is ignored, whereas Kotlin would put SpanStyle's defaults in place of
        // masked arguments.
        this.color = color;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }
}
