/*
 * Shows the note text field as the list's only item. Each change first records the old text in
 * NoteHistory and then stores the new text, so undo brings back what was there.
 */
package app.ui;

/** The note editor's field (kind 1), a lazy list's one item: the text (j), each change kept for undo (see NoteHistory). */
public final class NoteEditorField implements w22<Object> {
    public ip3 j;
    public ip3 k;
    public le4 l;
    public final byte kind;

    public NoteEditorField(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        b43.d((b43) scope, null, (Function3) (itemScope, composer, changed) -> {
            CrmViews.field((Composer) composer, "Note", j.getValue(), text -> {
                // Recording must come before setValue; done after it, the history would keep the
                // new text and undo would change nothing.
                NoteHistory.record(j, (String) j.getValue());
                j.setValue(text);
                return y66.a;
            });
            return y66.a;
        }, 0);
        return y66.a;
    }
}
