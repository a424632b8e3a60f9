package app.ui;

/**
 * Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name BoxPolicies (see
 * BoxPolicy).
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
