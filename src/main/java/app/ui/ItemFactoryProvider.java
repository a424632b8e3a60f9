/*
 * Key function that returns the DiaryEntry's id, so each row stays tied to its entry when the list
 * reorders; any other argument fails the cast.
 */
package app.ui;

/** The key of a lazy list item of an organiser entry (kinds 21, 22, 24, 25, 27, 28 of the entry lists): the entry's id. */
public final class ItemFactoryProvider implements w22 {
    public final byte kind;

    public ItemFactoryProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object entry) {
        return ((DiaryEntry) entry).id;
    }
}
