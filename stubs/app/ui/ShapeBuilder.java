package app.ui;

/** Stand-in for Compose UI's clip modifier under a renamed name (see ClipKt). */
public final class ShapeBuilder {
    private ShapeBuilder() {
    }

    public static ModifierList clip(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static ModifierList a(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static ModifierList build(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
