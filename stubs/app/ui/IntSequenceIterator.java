package app.ui;

/** Stand-in for Kotlin's IntIterator under another name: an iterator of ints without boxing. */
public abstract class IntSequenceIterator implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
