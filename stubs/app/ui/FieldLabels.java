package app.ui;

/** Not styles: the budget planner's field labels (see ComposableSingletons$TrackerScreensKt), read under this name. */
public final class FieldLabels {
    public static final ComposableContent primary = ComposableSingletons$TrackerScreensKt.sinkingFund;
    public static final ComposableContent secondary = ComposableSingletons$TrackerScreensKt.flexible;

    private FieldLabels() {
    }
}
