/*
 * Key function that returns a DiaryEntry's id and passes any other value through unchanged, so
 * mixed lists still get a key.
 */
package app.ui;

/** The entry list's item key (kind 6): an entry's id, any other item itself. */
public final class ItemDecorator implements w22 {
    public final byte kind;

    public ItemDecorator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        return item instanceof DiaryEntry ? (Object) ((DiaryEntry) item).id : item;
    }
}
