package app.ui;

/** Stand-in for Compose foundation's LayoutWeightElement under its short name (see WeightModifier). */
public final class g13 extends WeightModifier implements ol3 {
    public g13(float weight, boolean fill) {
        super(weight, fill);
    }
}
