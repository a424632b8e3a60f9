package app.ui;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's MutableIntervalList: the intervals of a lazy layout's content,
 * each covering a run of item indexes; d finds the interval that holds an index.
 */
public final class IntervalList {
    private final ArrayList<bl2> intervals = new ArrayList<>();
    private int size;

    /** Adds an interval of count items after the others. */
    public void add(int count, Object value) {
        // A negative count is dropped silently here, while Compose's addInterval throws for it.
        if (count > 0) {
            intervals.add(new bl2(size, count, value));
            size += count;
        }
    }

    public int getSize() {
        return size;
    }

    /** The interval that holds the index (binary search over the start indexes). */
    public bl2 d(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }
}
