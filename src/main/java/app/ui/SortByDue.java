/*
 * Orders TaskRequest objects by dueAt, earliest first, and treats a missing due time as
 * Long.MAX_VALUE so undated tasks sort after every dated one.
 */
package app.ui;

import java.util.Comparator;

/** The weekly report's order of open tasks (kind 21): by due time, those without one last. */
public final class SortByDue implements Comparator<Object> {
    public final byte kind;

    public SortByDue(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Long first = ((TaskRequest) a).dueAt;
        Long second = ((TaskRequest) b).dueAt;
        // Long.compare cannot overflow the way a subtraction could. Two undated tasks compare
        // equal, so a stable sort keeps them in their input order.
        return Long.compare(first != null ? first : Long.MAX_VALUE, second != null ? second : Long.MAX_VALUE);
    }
}
