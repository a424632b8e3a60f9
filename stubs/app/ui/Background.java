package app.ui;

/** Stand-in for Compose's Modifier.background(color, shape) under the name Background (see Backgrounds). */
public final class Background {
    private Background() {
    }

    public static ModifierList background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
