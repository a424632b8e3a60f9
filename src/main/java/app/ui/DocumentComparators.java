/*
 * One comparator class whose kind picks the order: kind 15 compares names ignoring case, and any
 * other kind orders by size, largest first.
 */
package app.ui;

import java.util.Comparator;

/** The documents list's sort orders: by name (kind 15) and largest first (kind 16). */
public final class DocumentComparators implements Comparator<Object> {
    public final byte kind;

    public DocumentComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        StoredDocument first = (StoredDocument) a;
        StoredDocument second = (StoredDocument) b;
        if (kind == 15) {
            return first.name.compareToIgnoreCase(second.name);
        }
        // Putting second before first gives descending order, and Long.compare avoids the overflow
        // that subtraction could cause.
        return Long.compare(second.size, first.size);
    }
}
