/*
 * A key function that casts the entry to DiaryEntry and returns its id. Lazy-list keys must be
 * unique, so these ids must not repeat within one list.
 */
package app.ui;

/** Kind 29: the key of an organiser entry in a lazy list (the debriefs of SeedHandler kind 6): its id. */
public final class LabelKeyProvider implements w22<Object> {
    public final byte kind;

    public LabelKeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object entry) {
        return ((DiaryEntry) entry).id;
    }
}
