package app.ui;

/** Stand-in for kotlin.ranges.IntRange: first..last, iterated upward. */
public final class IntRangeProgression implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRangeProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new ProgressionIterator(first, last);
    }
}
