/*
 * Compares two Contact objects by TypeDispatcher.contactScore at the shared now field. Callers
 * must set now before sorting, and higher scores sort later.
 */
package app.ui;

import java.util.Comparator;

/** The people to reconnect with, lowest relationship score first (TypeDispatcher.contactScore at now). */
public final class SortOptions implements Comparator<Object> {
    public long now;

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(TypeDispatcher.contactScore((Contact) a, now), TypeDispatcher.contactScore((Contact) b, now));
    }
}
