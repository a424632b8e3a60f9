package app.ui;

/** Stand-in for Compose foundation's background modifier: a "background" element of the colour. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierList background(Modifier modifier, long color, Object shape) {
        // The shape is dropped; Compose paints within the shape.
        return ModifierList.with(modifier, "background", color);
    }

    /** background(brush) (see BrushUtils.a). */
    public static ModifierList brushBackground(Modifier modifier, BrushUtils.Gradient brush) {
        return BrushUtils.a(modifier, brush);
    }
}
