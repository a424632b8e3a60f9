package app.ui;

/** Stand-in for an outlined helper: sets the row node's modifier, then gives RowScope.weight(weight, fill) for its child. */
public final class RowHelpers {
    private RowHelpers() {
    }

    public static WeightModifier setModifierAndWeight(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        NodeUpdater.set(modifier, setter, composer);
        return new WeightModifier(weight, fill);
    }
}
