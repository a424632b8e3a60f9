package app.ui;

/** Stand-in for Compose foundation's padding modifier under another name (see Paddings). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierList padding(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static ModifierList all(Object modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    public static ModifierList padding(Object modifier, float horizontal, float vertical) {
        return LayoutModifiers.symmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierList symmetric(Object modifier, float horizontal, float vertical) {
        return LayoutModifiers.symmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierList paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return LayoutModifiers.symmetric(modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static ModifierList padding(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.symmetric(modifier, horizontal, vertical, defaults);
    }

    public static ModifierList symmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.symmetric(modifier, horizontal, vertical, defaults);
    }

    public static ModifierList paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.symmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static ModifierList padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.sides(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static ModifierList only(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.sides(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierList paddingVertical(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.symmetric(modifier, horizontal, vertical, defaults);
    }

    public static ModifierList symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.symmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(paddingValues). */
    public static ModifierList insetsPadding(Object modifier, Object paddingValues) {
        return LayoutModifiers.paddingValues(modifier, paddingValues);
    }

    /** padding(paddingValues). */
    public static ModifierList paddingValues(Object modifier, Object paddingValues) {
        return LayoutModifiers.paddingValues(modifier, paddingValues);
    }
}
