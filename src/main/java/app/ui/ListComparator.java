/*
 * When kind is 7, compare orders follow-ups by dueAt using Long.compare. Every other kind compares
 * contacts by name with CASE_INSENSITIVE_ORDER, so "alice" and "Alice" compare as equal.
 */
package app.ui;

import java.util.Comparator;

/** Orders of the CRM lists, by kind: 7 follow-ups by due time, earliest first; 8 contacts by name, ignoring case. */
public final class ListComparator implements Comparator<Object> {
    public final byte kind;

    public ListComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 7) {
            return Long.compare(((FollowUp) a).dueAt, ((FollowUp) b).dueAt);
        }
        return String.CASE_INSENSITIVE_ORDER.compare(((CrmContact) a).name, ((CrmContact) b).name);
    }
}
