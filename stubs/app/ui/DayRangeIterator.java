package app.ui;

import java.util.NoSuchElementException;

/** Stand-in for Kotlin's IntProgressionIterator under another name: hasMore is its hasNext. */
public final class DayRangeIterator extends IntSequenceIterator {
    public boolean hasMore;
    private final int last;
    private final int step;
    private int next;

    DayRangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
