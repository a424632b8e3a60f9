package app.ui;

/** Stand-in for Compose foundation's Modifier.background(color, shape) under the name BackgroundModifiers. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierList background(Object modifier, long color, Object shape) {
        return ModifierList.with(modifier, "background", color, shape);
    }
}
