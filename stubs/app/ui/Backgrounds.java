package app.ui;

/** Stand-in for Compose foundation's Modifier.background(color, shape): a "background" element. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierList background(Modifier modifier, long color, Object shape) {
        return ModifierList.with(modifier, "background", color, shape);
    }
}
