package app.ui;

/** Stand-in for Compose foundation's SizeKt under its short name (see SizeModifiers and LayoutModifiers). */
public final class wf5 extends SizeModifiers {
    /** fillMaxSize(). */
    public static final ModifierList c = LayoutModifiers.fillMaxSize(ModifierList.EMPTY, 1.0f);

    private wf5() {
    }

    /** fillMaxHeight(fraction). */
    public static ModifierList c(Object modifier, float fraction) {
        return LayoutModifiers.fillMaxHeight(modifier, fraction);
    }

    /** height(height). */
    public static ModifierList f(Object modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    /** heightIn(min, max) with its defaults mask. */
    public static ModifierList h(Object modifier, float min, float max, int defaults) {
        return LayoutModifiers.heightIn(modifier, min, max, defaults);
    }

    /** width(width). */
    public static ModifierList r(Object modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }
}
