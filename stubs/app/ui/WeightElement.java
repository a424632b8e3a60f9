package app.ui;

/** Stand-in for Compose foundation's LayoutWeightElement under the name WeightElement (see WeightModifier). */
public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
