package app.ui;

/** Stand-in for Compose foundation's LayoutWeightElement under the name BorderSpec (see WeightModifier). */
public final class BorderSpec extends WeightModifier {
    public BorderSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
