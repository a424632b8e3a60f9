/*
 * A shared, always-empty list: size is always 0, and get throws IndexOutOfBoundsException for
 * every index, negative ones included, naming the index asked for.
 */
package app.ui;

import java.util.AbstractList;

/** An empty list (Kotlin's emptyList()), what a cleared item list holds. */
public final class NoItems extends EmptyList {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
