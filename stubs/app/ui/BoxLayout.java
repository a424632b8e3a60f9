package app.ui;

/**
 * Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name BoxLayout (see
 * BoxPolicy).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
