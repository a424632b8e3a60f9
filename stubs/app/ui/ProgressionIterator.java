package app.ui;

/** Stand-in for kotlin.ranges.IntProgressionIterator; hasNext is a field its callers read. */
public final class ProgressionIterator extends IntIterator {
    public boolean hasNext;
    private int next;
    private final int last;

    /**
     * Always steps up by one, while Kotlin's iterator takes a step, which may be negative.
     */
    public ProgressionIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
