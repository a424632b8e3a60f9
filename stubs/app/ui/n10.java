package app.ui;

/** Stand-in for Compose foundation's Box with no content under its short name. */
public final class n10 {
    private n10() {
    }

    public static void a(Object modifier, Composer composer, int changed) {
        BoxDefaults.box(ModifierElement.listOf(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a box's policy. */
    public static ah3 c(Object alignment, boolean propagateMinConstraints) {
        // Always new here; Compose reuses cached policies for the default alignment.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
