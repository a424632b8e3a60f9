package app.ui;

/** Stand-in for Compose foundation's size modifiers under another name (see LayoutModifiers). */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierList fillWidth(Object modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    /** heightIn(min, max) with its defaults mask. */
    public static ModifierList heightIn(Object modifier, float min, float max, int defaults) {
        return LayoutModifiers.heightIn(modifier, min, max, defaults);
    }
}
