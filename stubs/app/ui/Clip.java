package app.ui;

/** Stand-in: a name some callers give Modifier.clip (see ClipModifiers). */
public final class Clip {
    private Clip() {
    }

    public static ModifierList clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
