/*
 * A no-argument action that, when a runs, writes its stored entry j into the holder k through open
 * and returns y66.a.
 */
package app.ui;

/** Opens an entry: the selected-entry state takes it (kind 22 for a register's entry; the action of an entry card). */
public final class EntryActions implements l22 {
    public final byte kind;
    public DiaryEntry j;
    public ValueHolder k;

    public EntryActions(byte kind) {
        this.kind = kind;
    }

    /**
     * Can also be called directly with any entry, in which case j is not used.
     */
    public void open(DiaryEntry opened) {
        k.setValue(opened);
    }

    @Override
    public Object a() {
        open(j);
        return y66.a;
    }
}
