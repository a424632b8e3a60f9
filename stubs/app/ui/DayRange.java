package app.ui;

/** Stand-in for Kotlin's IntProgression (a downTo b, a..b): the ints from first to last by step. */
public final class DayRange implements Iterable<Integer>, TypeRange {
    public final int first;
    /**
     * Kept as given, not normalized to a reachable value as Kotlin's IntProgression does.
     */
    public final int last;
    public final int step;

    public DayRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public DayRangeIterator iterator() {
        return new DayRangeIterator(first, last, step);
    }
}
