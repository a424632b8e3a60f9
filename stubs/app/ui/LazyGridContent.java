package app.ui;

/** Stand-in for Compose foundation's LazyGridIntervalContent: the intervals (b) of a lazy grid's items. */
public final class LazyGridContent {
    public final IntervalList b = new IntervalList();
}
