package app.ui;

/** Stand-in for Compose's Row layout step: sets the row node's modifier, then gives its child RowScope.weight. */
public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static WeightModifier setModifierWithWeight(Composer composer, UiModifier modifier, NodeSetter setter, float weight, boolean fill) {
        NodeUpdater.set(modifier, setter, composer);
        return new WeightModifier(weight, fill);
    }
}
