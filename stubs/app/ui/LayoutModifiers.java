package app.ui;

/**
 * Stand-in for Compose foundation's size, weight and padding modifiers: the one place that adds
 * their elements, for every name the callers give them. Sizes are in dp; an unspecified bound is
 * NaN. The views are laid out without measuring, so these elements are kept for what reads them.
 */
final class LayoutModifiers {
    private LayoutModifiers() {
    }

    static ModifierList add(Object modifier, String kind, Object value, Object extra) {
        return ModifierList.with(ModifierElement.listOf(modifier), kind, value, extra);
    }

    static ModifierList size(Object modifier, float width, float height) {
        return add(modifier, "size", new float[] {width, height}, null);
    }

    static ModifierList width(Object modifier, float width) {
        return add(modifier, "width", width, null);
    }

    static ModifierList height(Object modifier, float height) {
        return add(modifier, "height", height, null);
    }

    static ModifierList fillMaxWidth(Object modifier, float fraction) {
        return add(modifier, "fillMaxWidth", fraction, null);
    }

    static ModifierList fillMaxHeight(Object modifier, float fraction) {
        return add(modifier, "fillMaxHeight", fraction, null);
    }

    static ModifierList fillMaxSize(Object modifier, float fraction) {
        return add(modifier, "fillMaxSize", fraction, null);
    }

    /** heightIn(min, max); bit 0 of defaults leaves min unspecified, bit 1 max. */
    static ModifierList heightIn(Object modifier, float min, float max, int defaults) {
        return add(modifier, "heightIn", new float[] {(defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max}, null);
    }

    /** defaultMinSize(minWidth, minHeight). */
    static ModifierList defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return add(modifier, "defaultMinSize", new float[] {minWidth, minHeight}, null);
    }

    static ModifierList wrapContentWidth(Object modifier, Object alignment, boolean unbounded) {
        return add(modifier, "wrapContentWidth", alignment, unbounded);
    }

    /** RowScope/ColumnScope weight: the share of the free space, and whether the child fills it. */
    static ModifierList weight(Object modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return add(modifier, "weight", Math.min(weight, Float.MAX_VALUE), fill);
    }

    static ModifierList alpha(Object modifier, float alpha) {
        return add(modifier, "alpha", alpha, null);
    }

    static ModifierList padding(Object modifier, float left, float top, float right, float bottom) {
        // Unlike Compose's padding, which throws IllegalArgumentException when a side is negative,
        // this stores any value as given, negatives included.
        return add(modifier, "padding", new float[] {left, top, right, bottom}, null);
    }

    static ModifierList padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical); bit 0 of defaults makes horizontal 0, bit 1 vertical. */
    static ModifierList symmetric(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom); bits 0 to 3 of defaults make each side 0. */
    static ModifierList sides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        // Start and end go into the left and right slots whatever the layout direction. Compose
        // swaps them in a right-to-left layout.
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues): the sides of a PaddingValues (a padding given under another type adds nothing). */
    static ModifierList paddingValues(Object modifier, Object paddingValues) {
        if (!(paddingValues instanceof PaddingValues)) {
            return ModifierElement.listOf(modifier);
        }
        PaddingValues values = (PaddingValues) paddingValues;
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }
}
