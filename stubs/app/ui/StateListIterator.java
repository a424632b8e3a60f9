package app.ui;

import java.util.ListIterator;

/** Stand-in for Compose's SnapshotStateList iterator under the name StateListIterator: iterates a copy of the list. */
public final class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    StateListIterator(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        // Compose's SnapshotStateList iterator supports remove, set and add on the list, but all
        // three throw here.
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
