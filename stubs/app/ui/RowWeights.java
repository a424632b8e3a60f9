package app.ui;

/** Stand-in for Compose foundation's RowScope (its weight) under the name RowWeights. */
public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public UiModifier weight(Object modifier, float weight, boolean fill) {
        return LayoutModifiers.weight(modifier, weight, fill);
    }
}
