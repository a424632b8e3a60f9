package app.ui;

/** Stand-in for Compose foundation's PaddingKt under its own name: hands on to Paddings, keeping its own aliases. */
public final class PaddingKt extends Paddings {
    private PaddingKt() {
    }

    public static ModifierList padding(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static ModifierList paddingAll(Object modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    /** Hides Paddings.paddingAll(Modifier): this name's paddingAll keeps an element object's own list. */
    public static ModifierList paddingAll(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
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

    /** Modifier.padding(paddingValues): the padding a Scaffold hands its content. */
    public static ModifierList padding(Object modifier, BoxScope paddingValues) {
        return LayoutModifiers.paddingValues(modifier, paddingValues);
    }
}
