package app.ui;

/** Stand-in for Compose foundation's Box measure policy factory (maybeCachedBoxMeasurePolicy) under a renamed name. */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
