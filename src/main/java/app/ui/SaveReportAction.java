/*
 * A suspend lambda whose body either schedules or cancels the reminder for one entry. q first
 * passes the incoming result to foa.b. On the first run only, it calls addReminder when the entry
 * has a date and is not done, and cancelReminder otherwise, passing itself as the continuation.
 * The started flag keeps a resumed run from calling the engine twice. o builds a fresh copy for
 * each launch, so every launch gets its own started flag.
 */
package app.ui;

import android.content.Context;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine that a workflow tool's register dialog (ContentLambda kind 2) launches when an
 * entry is saved (kind 0): a dated entry still open gets its reminder (ReminderEngine, under the
 * entry's id, at its date, opening the tool), any other has its reminder cancelled.
 */
public final class SaveReportAction extends ep5 implements a32<Object, Object, Object> {
    private final Context context;
    private final WorkflowTool tool;
    private final DiaryEntry entry;
    private final byte kind;
    private boolean started;

    public SaveReportAction(Context context, WorkflowTool tool, DiaryEntry entry, xu0<Object> completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.tool = tool;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object q(Object result) {
        foa.b(result);
        // On a resume after suspension, started is already true, so the engine call is skipped and
        // the body finishes.
        if (!started) {
            started = true;
            ReminderEngine engine = ReminderEngine.Companion.getInstance(context);
            // A dated, open entry gets a one-off reminder titled by the tool name and entry title,
            // keyed by the entry's id and opening "corp_tool/" plus the tool id. A done entry, or
            // one with no date, takes the cancel branch.
            Object outcome = entry.date != null && !entry.done
                    ? engine.addReminder(entry.date, tool.name, entry.title, "corp_tool/" + tool.id, ReminderRepeat.NONE, entry.id, this)
                    : engine.cancelReminder(entry.id, this);
            // Returning the suspended marker hands control back; q runs again when this object is
            // resumed.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return y66.a;
    }

    /** The coroutine launched with its scope (kotlinx.coroutines starts it through start). */
    @Override
    public Object g(Object scope, Object completion) {
        return start(scope, (kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public xu0<Object> o(Object value, xu0<Object> completion) {
        // The copy receives the same context, tool, entry and kind with the new completion, and
        // its started flag begins false.
        return new SaveReportAction(context, tool, entry, completion, kind);
    }
}
