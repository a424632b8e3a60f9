/*
 * Composes one title row from the entry's title; the entry field must be set before the composer
 * invokes it.
 */
package app.ui;

/** The saved recording's dialog title (kind 5): the entry's title. */
public final class RecordingTitleBlock implements ComposableFunction2 {
    public final byte kind;
    public DiaryEntry entry;

    public RecordingTitleBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormRows.title((Composer) composer, entry.title);
        return y66.a;
    }
}
