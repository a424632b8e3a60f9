package app.ui;

/**
 * The measure policy of a Box (Compose foundation's BoxMeasurePolicy): children stacked over one
 * another. NodeViews shows it as a FrameLayout.
 */
public final class BoxPolicy implements MeasurePolicy, Alignment3, AlignmentHolder, BoxMeasurePolicy, ah3, BoxAlignment {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
