package app.ui;

/**
 * Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, size, height):
 * each adds an element to the modifier; the views are laid out without measuring them.
 */
public class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final ModifierList fillMaxSizeModifier = ModifierList.with(ModifierList.EMPTY, "fillMaxSize", 1.0F);
    public static final ModifierList FILL_MAX_SIZE = fillMaxSizeModifier;
    public static final ModifierList fillMaxSize = fillMaxSizeModifier;

    SizeModifiers() {
    }

    /** Modifier.size(size): the same width and height. */
    public static ModifierList squareSize(Modifier modifier, float size) {
        return ModifierList.with(modifier, "size", new float[] {size, size});
    }

    public static ModifierList height(Modifier modifier, float height) {
        return ModifierList.with(modifier, "height", height);
    }

    public static ModifierList fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierList.with(modifier, "fillMaxWidth", fraction);
    }

    /** Modifier.width(width). */
    public static ModifierList width(Modifier modifier, float width) {
        return ModifierList.with(modifier, "width", width);
    }

    public static ModifierList size(Object modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    public static ModifierList size(Object modifier, float width, float height) {
        return LayoutModifiers.size(modifier, width, height);
    }

    public static ModifierList dimensions(Object modifier, float width, float height) {
        return LayoutModifiers.size(modifier, width, height);
    }

    /** size(size) under its short name. */
    public static ModifierList n(Object modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    public static ModifierList fillWidth(Object modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierList fillFraction(Object modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth(fraction) under its short name. */
    public static ModifierList d(Object modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierList fillMaxHeight(Object modifier, float fraction) {
        return LayoutModifiers.fillMaxHeight(modifier, fraction);
    }

    public static ModifierList fillMaxSize(Object modifier, float fraction) {
        return LayoutModifiers.fillMaxSize(modifier, fraction);
    }

    /** heightIn(min, max) with its defaults mask. */
    public static ModifierList heightRange(Object modifier, float min, float max, int defaults) {
        return LayoutModifiers.heightIn(modifier, min, max, defaults);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static ModifierList minSize(Object modifier, float minWidth, float minHeight) {
        return LayoutModifiers.defaultMinSize(modifier, minWidth, minHeight);
    }

    /** padding(all). */
    public static ModifierList padded(Object modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    public static ModifierList alpha(Object modifier, float alpha) {
        return LayoutModifiers.alpha(modifier, alpha);
    }

    /** RowScope/ColumnScope weight(weight), filling its share. */
    public static ModifierList weight(Object modifier, float weight) {
        return LayoutModifiers.weight(modifier, weight, true);
    }

    /** wrapContentWidth(alignment) with its defaults mask (bit 0: centred). */
    public static ModifierList wrapContentWidth(Object modifier, Object alignment, int defaults) {
        // Here unbounded is always false, the default Compose gives wrapContentWidth for it. When
        // bit 0 of the defaults mask is set, the alignment argument is ignored and
        // Alignment.CenterHorizontally is used, which is also Compose's default alignment.
        return LayoutModifiers.wrapContentWidth(modifier, (defaults & 1) != 0 ? Alignments.CenterHorizontally : alignment, false);
    }
}
