/*
 * Key function for list items: returns the DiaryEntry's id, so each row keeps its identity when
 * the list changes order.
 */
package app.ui;

/** An entry's key (ActionLambda kind 6, kind 12 here): its id. */
public final class EntryKeyLambda implements w22 {
    public final byte kind;

    public EntryKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object entry) {
        return ((DiaryEntry) entry).id;
    }
}
