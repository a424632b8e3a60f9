package app.ui;

/** Stand-in for Compose foundation's SizeKt (size modifiers), handing on to SizeModifiers. */
public final class SizeKt {
    public static final ModifierList FillWholeMaxSize = SizeModifiers.fillMaxSizeModifier;

    private SizeKt() {
    }

    public static ModifierList fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierList height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierList width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierList size(Modifier modifier, float width, float height) {
        return ModifierList.with(modifier, "size", new float[] {width, height});
    }

    public static ModifierList size(Object modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }
}
