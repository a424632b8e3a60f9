package app.ui;

/** Stand-in for Compose foundation's SizeKt (size modifiers), handing on to SizeModifiers (its base). */
public final class SizeKt extends SizeModifiers {
    public static final ModifierList FillWholeMaxSize = SizeModifiers.fillMaxSizeModifier;

    private SizeKt() {
    }

    public static ModifierList size(Modifier modifier, float width, float height) {
        return ModifierList.with(modifier, "size", new float[] {width, height});
    }
}
