package app.ui;

/** Stand-in for Compose foundation's Modifier.border(width, brush, shape): an element that only draws. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ModifierList border(Object modifier, float width, Object brush, Object shape) {
        // The shape is ignored, unlike Compose's border.
        return ModifierList.with(modifier, "border", width, brush);
    }
}
