package app.ui;

/** Stand-in for Compose foundation's size modifiers under another name (see LayoutModifiers). */
public final class Sizes {
    public static final ModifierList FILL_MAX_SIZE = LayoutModifiers.fillMaxSize(ModifierList.EMPTY, 1.0f);

    private Sizes() {
    }

    public static ModifierList fillMaxWidth(Object modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierList fillMaxHeight(Object modifier, float fraction) {
        return LayoutModifiers.fillMaxHeight(modifier, fraction);
    }

    public static ModifierList height(Object modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    public static ModifierList width(Object modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    public static ModifierList size(Object modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }
}
