/*
 * Toggles a register entry's done flag: a copies k with done negated and the update time set to
 * now, saves that copy through m, and then launches SaveReportAction for tool n with the copy on
 * scope j.
 */
package app.ui;

import android.content.Context;

/**
 * Kind 7: a register entry's Done box: the entry (k) saved done, or open again, through the
 * store (m); then, as the entry dialog's save does, the background job for the tool (n) runs on
 * the screen's scope (j).
 */
public final class EntryOpenAction implements l22 {
    public final byte kind;
    public gx0 j;
    public CorporateRecord k;
    public Context l;
    public OnClickAction m;
    public WorkflowTool n;

    public EntryOpenAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Negating k.done reopens a done entry and marks an open one done; the current time in
        // milliseconds is the copy's timestamp.
        DiaryEntry updated = DiaryEntry.copy(k, null, null, null, 0, !k.done, null, null, System.currentTimeMillis(), 2680);
        m.save(updated);
        // Launched only after save, so the job receives the same updated copy that was just
        // stored.
        vz7.c(j, null, null, new SaveReportAction(l, n, updated, null, (byte) 0), 3);
        return y66.a;
    }
}
