/*
 * Content-type function for a lazy list: it maps an index to the kind of the DiaryEntry at that
 * position in captured0, so rows of the same kind can share layouts.
 */
package app.ui;

import java.util.List;

/** The entries list's content type by index (ActionLambda kind 6, kind 11 here): the entry's kind. */
public final class EntryTypeLambda implements w22 {
    public final byte kind;
    public List captured0;

    public EntryTypeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        return ((DiaryEntry) captured0.get((Integer) index)).kind;
    }
}
