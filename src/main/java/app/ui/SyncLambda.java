/*
 * Runs one of three click actions picked by kind, reading three untyped captures whose meaning
 * changes with the kind. Kinds 10 and 16 are matched explicitly; every other kind falls to the
 * approve branch, which runs the captured action before adding the listed items.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Clicks chosen by kind: 10 selects a workflow pack (captured1) as the hub's tab, in the state
 * (captured3) and the "workflow_hub" preferences (captured2); 16 shares a resume-match history
 * entry (captured2); 25 approves the action items (captured3's list): runs onApprove (captured1)
 * and adds them to the approved ones (captured2).
 */
public final class SyncLambda implements Action0 {
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public final byte kind;

    public SyncLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            // The pack's id goes into the state first, then into the "hub_tab" preference through
            // apply(), which saves asynchronously.
            String id = ((WorkflowPack) captured1).id;
            ((MutableValue) captured3).setValue(id);
            ((SharedPreferences) captured2).edit().putString("hub_tab", id).apply();
        } else if (kind == 16) {
            ResumeInfo info = (ResumeInfo) captured2;
            // The shared text is source, an arrow, target, a colon and the match label, so source
            // A, target B and label Strong give "A → B: Strong". The chooser is started with
            // NEW_TASK because captured1 may be a non-Activity Context.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                    info.source + " \u2192 " + info.target + ": " + info.match.label);
            ((Context) captured1).startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ((Action0) captured1).invoke();
            ((ActionItemsState) captured2).approved.addAll((List) ((ReadableValue) captured3).getValue());
        }
        return UnitResult.INSTANCE;
    }
}
