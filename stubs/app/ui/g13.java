package app.ui;

/** Stand-in for Compose foundation's LayoutWeightElement under its short name (see WeightModifier). */
public final class g13 implements ModifierElement, ol3 {
    public final float weight;
    public final boolean fill;

    public g13(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public ModifierList asModifier() {
        return LayoutModifiers.weight(ModifierList.EMPTY, weight, fill);
    }
}
