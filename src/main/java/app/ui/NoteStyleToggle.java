/*
 * Each press flips the flag. A null value counts as off, so the first press turns it on.
 */
package app.ui;

/** The note editor's style toggles (kind 1 bold, 2 italic): turn the flag (j) over and ask the field (l) back into focus. */
public final class NoteStyleToggle implements l22 {
    public ip3 j;
    public ip3 k;
    public le4 l;
    public final byte kind;

    public NoteStyleToggle(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        j.setValue(!Boolean.TRUE.equals(j.getValue()));
        l.h(l.g() + 1);
        return y66.a;
    }
}
