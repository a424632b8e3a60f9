package app.ui;

/** Stand-in for Compose foundation's padding modifiers: adds a "padding" element (left, top, right, bottom in dp). */
public class Paddings {
    Paddings() {
    }

    /** Modifier.padding(all). */
    public static ModifierList paddingAll(Modifier modifier, float all) {
        // Negative values are stored here as given, unlike Compose, whose padding element throws
        // IllegalArgumentException when any padding is negative.
        return ModifierList.with(modifier, "padding", new float[] {all, all, all, all});
    }

    public static ModifierList padding(Object modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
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

    /** padding(paddingValues). */
    public static ModifierList of(Object modifier, Object paddingValues) {
        return LayoutModifiers.paddingValues(modifier, paddingValues);
    }

    /** Modifier.padding(paddingValues) for the scope's padding. */
    public static ModifierList padding(Object modifier, BoxScope paddingValues) {
        return of(modifier, paddingValues);
    }
}
