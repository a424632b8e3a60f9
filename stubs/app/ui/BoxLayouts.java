package app.ui;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy: a BoxPolicy (see BoxKt). */
public final class BoxLayouts extends BoxKt {
    private BoxLayouts() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
