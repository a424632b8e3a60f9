package app.ui;

/** Stand-in for kotlin.collections.IntIterator: an iterator of ints without boxing. */
public abstract class IntIterator implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
