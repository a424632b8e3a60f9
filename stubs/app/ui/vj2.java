package app.ui;

import java.util.Iterator;

/** Stand-in for Kotlin's IntRange under its short name: the ints from first to last, both included. */
public final class vj2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public vj2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new kotlin.ranges.IntRange(first, last).iterator();
    }
}
