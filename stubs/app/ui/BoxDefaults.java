package app.ui;

/** Stand-in for Compose foundation's rememberBoxMeasurePolicy and an empty Box under the name BoxDefaults (see BoxKt). */
public final class BoxDefaults extends BoxKt {
    private BoxDefaults() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
