package app.ui;

/** Stand-in for Compose foundation's size modifiers under another name (see LayoutModifiers). */
public final class Sized {
    public static final ModifierList FILL_MAX_SIZE = LayoutModifiers.fillMaxSize(ModifierList.EMPTY, 1.0f);

    private Sized() {
    }

    public static ModifierList fillMaxWidth(Object modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierList size(Object modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }
}
