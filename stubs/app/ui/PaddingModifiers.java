package app.ui;

/** Stand-in for Compose foundation's padding modifier under another name: hands on to Paddings, keeping its own aliases. */
public final class PaddingModifiers extends Paddings {
    private PaddingModifiers() {
    }

    public static ModifierList padding(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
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
