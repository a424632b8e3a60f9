/*
 * Removes every done entry of the list l from the activity's entry store when run, then returns
 * the unit value y66.a.
 */
package app.ui;

import android.content.Context;

/** Kind 12: a register's "Clear done": the tool's (k) done entries (of l) leave the entry store of the screen (j, the activity). */
public final class ClearDoneDialogContent implements l22 {
    public final byte kind;
    public Context j;
    public WorkflowTool k;
    public java.util.List l;

    public ClearDoneDialogContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        ComponentActivityBase activity = (ComponentActivityBase) j;
        // The store comes from the activity's ViewModelProvider with the activity's factory f(),
        // so it is the OnClickAction the activity already holds for that class.
        OnClickAction store = (OnClickAction) new ViewModelProvider(activity, activity.f()).get(OnClickAction.class);
        for (Object entry : l) {
            // Each entry is read as a CorporateRecord for its done flag and removed as a
            // DiaryEntry, so l must hold objects of both types; entries not done stay.
            if (((CorporateRecord) entry).done) {
                store.remove((DiaryEntry) entry);
            }
        }
        return y66.a;
    }
}
