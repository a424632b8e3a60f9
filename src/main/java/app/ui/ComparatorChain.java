/*
 * Orders records by a primary comparator and breaks its ties by due date, sooner first.
 */
package app.ui;

import java.util.Comparator;

/** Kind 3: a register's order: the first comparator (j), then the sooner due date first (undated entries last). */
public final class ComparatorChain implements Comparator<Object> {
    public final byte kind;
    public Comparator<Object> j;

    public ComparatorChain(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // j must be set before sorting, since only kind is given at construction.
        int first = j.compare(a, b);
        if (first != 0) {
            return first;
        }
        Long dueA = ((CorporateRecord) a).dueAt;
        Long dueB = ((CorporateRecord) b).dueAt;
        // A null due date counts as Long.MAX_VALUE, so undated records sort after dated ones; for
        // example, due 5 against null compares 5 with MAX_VALUE and gives a negative result.
        return Long.compare(dueA == null ? Long.MAX_VALUE : dueA, dueB == null ? Long.MAX_VALUE : dueB);
    }
}
