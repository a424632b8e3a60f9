package app.ui;

/** Stand-in for Compose foundation's background(color, shape) under its short name. */
public final class bh6 {
    private bh6() {
    }

    public static ModifierList b(Object modifier, long color, Object shape) {
        // Drops the shape, unlike Compose's background(color, shape).
        return ModifierList.with(ModifierElement.listOf(modifier), "background", color);
    }
}
