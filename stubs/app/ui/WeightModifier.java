package app.ui;

/**
 * Stand-in for Compose foundation's LayoutWeightElement under the name WeightModifier: a row's or column's
 * child takes this share of the free space (and fills it when fill is true).
 */
public class WeightModifier implements ModifierElement, UiModifier, BaseModifier, WeightedModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public ModifierList asModifier() {
        return LayoutModifiers.weight(ModifierList.EMPTY, weight, fill);
    }
}
