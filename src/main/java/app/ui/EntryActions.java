package app.ui;

/** Opens an entry: the selected-entry state takes it (kind 22 for a register's entry; the action of an entry card). */
public final class EntryActions implements l22 {
    public final byte kind;
    public DiaryEntry entry;
    public ValueHolder selected;

    public EntryActions(byte kind) {
        this.kind = kind;
    }

    public void open(DiaryEntry opened) {
        selected.setValue(opened);
    }

    @Override
    public Object a() {
        open(entry);
        return y66.a;
    }
}
