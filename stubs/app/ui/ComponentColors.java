package app.ui;

/**
 * Stand-in for Material 3's ButtonColors, CardColors and ChipColors: the container and content
 * colours of a component (Compose-packed colours; 0 means unspecified). The callers hold it under
 * several names (CardColors, CardColorSet, CardColorScheme, CardPalette, db0, ButtonColors, ButtonColorSet,
 * ButtonStyle, ChipColorSet).
 */
public final class ComponentColors implements CardColors, CardColorSet, CardColorScheme, CardPalette, db0, ButtonColors,
        ButtonColorSet, ButtonStyle, ChipColorSet, g40, ColorPaletteHolder, TintSet, CardBorder {
    public final long containerColor;
    public final long contentColor;
    /** A chip's container colour while it is selected. */
    public final long selectedContainerColor;

    public ComponentColors(long containerColor, long contentColor) {
        this(containerColor, contentColor, containerColor);
    }

    public ComponentColors(long containerColor, long contentColor, long selectedContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selectedContainerColor = selectedContainerColor;
    }

    /** CardDefaults.cardColors(containerColor = Color(argb).copy(alpha)): a card tinted with a colour. */
    static ComponentColors tinted(long argb, float alpha) {
        return new ComponentColors(withAlpha(ColorFactory.fromArgb(argb), alpha), 0L);
    }

    /** A Compose colour with its alpha replaced (as Color.copy(alpha = ...) does for sRGB colours). */
    static long withAlpha(long color, float alpha) {
        // Treats any input as sRGB: the low 32 bits, colour-space id included, are dropped,
        // whereas Color.copy keeps a non-sRGB colour's own space and half-float components.
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (alphaByte << 24)) << 32;
    }
}
