package app.ui;

/**
 * Stand-in for Compose UI's Modifier.clip under the name ClipModifiers: records the shape (no
 * drawing engine clips here).
 */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierList clip(Object modifier, Object shape) {
        return ModifierList.with(modifier, "clip", shape);
    }
}
