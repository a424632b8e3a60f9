package app.ui;

/** Stand-in for Compose foundation's padding modifiers under their short name. */
public final class cn7 {
    private cn7() {
    }

    /** padding(all). */
    public static ModifierList f(Modifier modifier, float all) {
        return ModifierList.with(modifier, "padding", new float[]{all, all, all, all});
    }

    /** padding(horizontal, vertical). */
    public static ModifierList g(Modifier modifier, float horizontal, float vertical) {
        return ModifierList.with(modifier, "padding", new float[]{horizontal, vertical, horizontal, vertical});
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static ModifierList h(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.symmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static ModifierList i(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(paddingValues). */
    public static ModifierList e(Object modifier, Object paddingValues) {
        return LayoutModifiers.paddingValues(modifier, paddingValues);
    }

    /** PaddingValues(all) with its defaults mask (bit 0: all is 0). */
    public static tc4 a(float all, int defaults) {
        float value = (defaults & 1) != 0 ? 0.0F : all;
        return new tc4(value, value, value, value);
    }
}
