package app.ui;

/** Stand-in for Compose's Modifier.shadow(elevation, shape, ..., color): an element that only draws. */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static ModifierList shadow(Object modifier, float elevation, Object shape, long color, int defaults) {
        // The shape is ignored and only elevation and colour are kept, where Compose's shadow
        // draws the shadow in that shape.
        return ModifierList.with(modifier, "shadow", elevation, color);
    }
}
