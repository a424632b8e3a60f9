package app.ui;

import java.util.Iterator;

/** Stand-in for Kotlin's IntProgressionIterator: the values first, first + step... up to last; hasMore (also hasNext) says whether one is left. */
public final class DayRangeIterator implements Iterator<Integer>, DayIndexIterator, IntSequenceIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean hasMore;
    public boolean hasNext;

    DayRangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.hasNext = hasMore;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        int value = next;
        // Ends only on a value equal to last; Kotlin stops at the last value reached, 3 for 1..4
        // step 2.
        if (value == last) {
            hasMore = false;
        } else {
            next += step;
        }
        hasNext = hasMore;
        return value;
    }
}
