package app.ui;

/** Stand-in for Compose foundation's PaddingKt under its own name (see Paddings). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierList padding(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static ModifierList all(Object modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    public static ModifierList paddingAll(Object modifier, float all) {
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

    /** padding(all) under its short name. */
    public static ModifierList f(Object modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical) with its defaults mask, under its short name. */
    public static ModifierList h(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.symmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with its defaults mask, under its short name. */
    public static ModifierList i(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.sides(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierList paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.sides(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierList paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.sides(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierList paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.sides(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierList paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.sides(modifier, start, top, end, bottom, defaults);
    }

    /** heightIn(min). */
    public static ModifierList minHeight(Object modifier, float min) {
        return LayoutModifiers.heightIn(modifier, min, Float.NaN, 2);
    }
}
