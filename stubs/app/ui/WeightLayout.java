// Stand-in for Compose layout's inlined Row steps under the name WeightLayout: the node's modifier set, or a spacer, then a child's weight.
package app.ui;

public final class WeightLayout {
    private WeightLayout() {
    }

    /** Sets the row node's modifier, then gives its child's weight. */
    public static WeightedModifier applyWithWeight(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        ComposeAction.set(modifier, setter, composer);
        return new WeightModifier(weight, fill);
    }

    /** A spacer of the width given, then the next child's weight. */
    public static WeightedModifier spacerWithWeight(Object modifier, float width, Composer composer, float weight, boolean fill) {
        Spacer.spacer(composer, SizeModifiers.width((Modifier) modifier, width));
        return new WeightModifier(weight, fill);
    }
}
