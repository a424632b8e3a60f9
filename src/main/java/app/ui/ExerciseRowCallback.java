/*
 * No-argument action whose a passes the stored entry to action.remove and returns y66.a; both
 * fields must be set before it runs.
 */
package app.ui;

/** An exercise row's delete button (kind 1): the entry leaves the store. */
public final class ExerciseRowCallback implements l22 {
    public final byte kind;
    public OnClickAction action;
    public DiaryEntry entry;

    public ExerciseRowCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.remove(entry);
        return y66.a;
    }
}
