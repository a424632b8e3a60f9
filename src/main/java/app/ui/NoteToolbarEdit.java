/*
 * Kinds 0 to 4 append PREFIXES[kind]. Kinds 5 and 6 move through NoteHistory without recording
 * anything, so undoing keeps the redo stack intact.
 */
package app.ui;

/**
 * The note editor toolbar's edits of the text (j), by kind: 0 a heading line ("# "), 1 a
 * subheading ("## "), 2 a bullet ("• "), 3 a numbered item ("1. "), 4 a checklist item ("☐ "),
 * each started on a new line; 5 undoes and 6 redoes the last edit (see NoteHistory). Each asks the
 * field back into focus by counting k up.
 */
public final class NoteToolbarEdit implements l22 {
    public ip3 j;
    public le4 k;
    public final byte kind;

    static final String[] PREFIXES = {"# ", "## ", "\u2022 ", "1. ", "\u2610 "};

    public NoteToolbarEdit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        String text = (String) j.getValue();
        if (kind == 5 || kind == 6) {
            String other = NoteHistory.swap(j, kind == 5);
            if (other != null) {
                j.setValue(other);
            }
        } else {
            NoteHistory.record(j, text);
            // Trace: "Buy milk" with kind 2 gives "Buy milk\n• ", and "" gives "• "; text already
            // ending in a newline gets no second one.
            j.setValue(text + (text.isEmpty() || text.endsWith("\n") ? "" : "\n") + PREFIXES[kind]);
        }
        // This also runs for undo and redo, even when there was nothing to swap and the text
        // stayed the same.
        k.h(k.g() + 1);
        return y66.a;
    }
}
