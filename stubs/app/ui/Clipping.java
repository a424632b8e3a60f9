package app.ui;

/** Stand-in for Compose UI's Modifier.clip: records the shape (no drawing engine clips here). */
public final class Clipping {
    private Clipping() {
    }

    public static ModifierList clip(Modifier modifier, Object shape) {
        return ModifierList.with(modifier, "clip", shape);
    }
}
