package app.ui;

/** Stand-in for Compose's SpanStyle as a clipboard annotation decodes it. */
public final class mk5 {
    public final long color;
    public final long fontSize;
    public final q02 fontWeight;
    public final n02 fontStyle;
    public final o02 fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final dv baselineShift;
    public final sw5 geometricTransform;
    public final long background;
    public final av5 decoration;
    public final hd5 shadow;

    /**
     * fontFamily and localeList are taken but not kept, unlike Compose's SpanStyle, which keeps
     * both.
     */
    public mk5(long color, long fontSize, q02 fontWeight, n02 fontStyle, o02 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, dv baselineShift, sw5 geometricTransform, Object localeList,
            long background, av5 decoration, hd5 shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }
}
