/*
 * Key function that returns the DiaryEntry's id; an argument that is not a DiaryEntry throws
 * ClassCastException.
 */
package app.ui;

/** Kind 23: the key of an availability entry in the sectioned list (SeedHandler kind 26): its id. */
public final class ItemSortProvider implements w22<Object> {
    public final byte kind;

    public ItemSortProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object entry) {
        return ((DiaryEntry) entry).id;
    }
}
