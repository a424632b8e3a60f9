package app.ui;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the name StateList: a list
 * whose changes schedule a recomposition, as a state's do.
 */
public class StateList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        InnerComposition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        InnerComposition.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        InnerComposition.invalidateAll();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator() {
        // This reads a copy and rejects edits, unlike Compose's iterator; iterator() and
        // listIterator(int) remain AbstractList's live iterators.
        return new StateListIterator(new ArrayList<>(items).listIterator());
    }
}
