package app.ui;

/** Stand-in for Compose foundation's LazyListIntervalContent: the intervals (a) of a lazy list's items. */
public final class LazyListContent {
    public final IntervalList a = new IntervalList();
}
