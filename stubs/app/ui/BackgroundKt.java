package app.ui;

/** Stand-in for Compose foundation's background modifier: a "background" element of the colour. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierList background(Modifier modifier, long color, Object shape) {
        return ModifierList.with(modifier, "background", color);
    }
}
