/*
 * Bundles many small UI actions into one no-argument callable. kind picks the action, and each
 * kind reads the Object slots as different types. Most kinds read their state holders, set a busy
 * flag where needed, and pass a new job object to vz7.c together with the scope slot. Others hand
 * off to ExportActions, BoardUiKt, SharedFileImporter or a submit callback. Every branch returns
 * y66.a, and callers must fill the slots with exactly the types the chosen kind casts to, or the
 * cast throws ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.brarano.sicareercoach.R;

import app.ui.c32;
import app.ui.en5;
import app.ui.gx0;
import app.ui.ip3;
import app.ui.l22;
import app.ui.le4;
import app.ui.pf3;
import app.ui.q15;
import app.ui.vz7;
import app.ui.w22;
import app.ui.wd4;
import app.ui.y66;

public final class StateActionsLambda implements l22 {

    /**
     * Read as the gx0 scope by every kind except 6, which reads it as the DiaryEntry to update
     * (null for a new one), and 12, which reads it as the Task to save.
     */
    public Object scope;
    /** What ToolPanelContent variant 15 hands its field (kind 23; no first-commit file builds that variant). */
    public Object state;
    public Object dataState;
    public Object context;
    public Object callback;
    public Object busyState;
    public Object textState;
    public Object noteState;
    /**
     * Values 0 to 13 select their own case; any other value, negatives included, falls to the
     * default branch.
     */
    public final byte kind;

    public StateActionsLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object a() {
        // kind selects which of the merged actions this instance runs
        switch (kind) {
            case 0: {
                ip3 mutableState = (ip3) dataState;
                ip3 mutableState2 = (ip3) busyState;
                ip3 mutableState3 = (ip3) textState;
                Context context2 = (Context) context;
                DataStoreHolder DataStoreHolder = (DataStoreHolder) callback;
                ip3 mutableState4 = (ip3) noteState;
                // Starts the import only when en5.C returns false for the current text and the
                // busy flag is false; setting the flag first means a second call before the job
                // resets it does nothing.
                if (!en5.C((String) mutableState.getValue()) && !((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.valueOf(true));
                    // mutableState3 is reset to an empty string before the job starts and is also
                    // handed to the job.
                    mutableState3.setValue("");
                    vz7.c((gx0) scope, null, null, new PdfImportTask(context2, DataStoreHolder, mutableState, mutableState4, mutableState3, mutableState2, null), 3);
                }
                return y66.a;
            }
            case 1: {
                ip3 mutableState5 = (ip3) dataState;
                Context context3 = (Context) context;
                WorkflowStep blockFunction = (WorkflowStep) textState;
                DataStoreHolder DataStoreHolder2 = (DataStoreHolder) callback;
                le4 coroutineDispatcher = (le4) noteState;
                ip3 mutableState6 = (ip3) busyState;
                // Here dataState is the busy flag rather than data; once true it blocks reruns
                // until it is set back to false.
                if (!((Boolean) mutableState5.getValue()).booleanValue()) {
                    mutableState5.setValue(Boolean.valueOf(true));
                    vz7.c((gx0) scope, null, null, new WorkflowStepRunner(context3, blockFunction, DataStoreHolder2, coroutineDispatcher, mutableState6, mutableState5, null), 3);
                }
                return y66.a;
            }
            case 2: {
                DataStoreHolder DataStoreHolder3 = (DataStoreHolder) callback;
                ip3 mutableState7 = (ip3) busyState;
                ip3 mutableState8 = (ip3) textState;
                ip3 mutableState9 = (ip3) noteState;
                JobInput jobInput = (JobInput) context;
                ip3 mutableState10 = (ip3) dataState;
                // No guard here: each call sets the flag and starts another job, even while one is
                // running.
                mutableState10.setValue(Boolean.valueOf(true));
                vz7.c((gx0) scope, null, null, new AiTaskJob(DataStoreHolder3, jobInput, mutableState7, mutableState8, mutableState9, mutableState10, null, (byte) 1), 3);
                return y66.a;
            }
            case 3: {
                ip3 mutableState11 = (ip3) dataState;
                ip3 mutableState12 = (ip3) busyState;
                String str = (String) noteState;
                ip3 mutableState13 = (ip3) textState;
                le4 coroutineDispatcher2 = (le4) context;
                DataStoreHolder DataStoreHolder4 = (DataStoreHolder) callback;
                if (!((Boolean) mutableState11.getValue()).booleanValue()) {
                    mutableState11.setValue(Boolean.valueOf(true));
                    // busyState is cleared to null before the run, so no value from an earlier run
                    // remains when the job begins.
                    mutableState12.setValue(null);
                    vz7.c((gx0) scope, null, null, new AiTaskJob(DataStoreHolder4, str, mutableState13, coroutineDispatcher2, mutableState12, mutableState11, null), 3);
                }
                return y66.a;
            }
            case 4: {
                DataStoreHolder jsonEncoder = (DataStoreHolder) callback;
                ip3 mutableState14 = (ip3) dataState;
                ip3 mutableState15 = (ip3) busyState;
                ip3 mutableState16 = (ip3) textState;
                ip3 mutableState17 = (ip3) noteState;
                ip3 mutableState18 = (ip3) context;
                // Starts the update with no flag changes; all five states go straight to the job.
                vz7.c((gx0) scope, null, null, new StateUpdateJob(jsonEncoder, mutableState14, mutableState15, mutableState16, mutableState17, mutableState18, null, (byte) 0), 3);
                return y66.a;
            }
            case 5: {
                l22 blockFunction2 = (l22) dataState;
                // The callback in dataState runs synchronously before the job is started, so its
                // effects come first.
                blockFunction2.a();
                vz7.c((gx0) scope, null, null, new AiTaskJob((w22) busyState, (JobRequest) textState, (String) noteState, (JobOptions) callback, (Context) context, null), 3);
                return y66.a;
            }
            case 6: {
                DiaryEntry diaryEntry = (DiaryEntry) scope;
                String str2 = (String) context;

                DiaryEntry diaryEntry2 = diaryEntry;
                // With no existing entry, a new "wellness" entry is built whose label is
                // R.string.wellness formatted with the day string.
                if (diaryEntry2 == null) {
                    Context ctx = AppContextHolder.appContext;
                    ctx.getClass();
                    String lbl = ctx.getString(R.string.wellness, str2);
                    lbl.getClass();
                    diaryEntry2 = new DiaryEntry(null, "wellness", null, lbl, null, null, null, null, 0.0, 0, false, null, 0L, 0L, 32757);
                }
                // Stores five fields as strings: day, then mood, energy and water as whole
                // numbers, then the note; a mood state holding the Double 4.7 is stored as "4"
                // because intValue truncates.
                diaryEntry2 = diaryEntry2.withFields(pf3.c(new wd4("day", str2), new wd4("mood", String.valueOf(((Number) ((ip3) dataState).getValue()).intValue())), new wd4("energy", String.valueOf(((Number) ((ip3) busyState).getValue()).intValue())), new wd4("water", String.valueOf(((Number) ((ip3) textState).getValue()).intValue())), new wd4("note", (String) ((ip3) noteState).getValue())));
                OnClickAction action2 = (OnClickAction) callback;
                Context ctx2 = AppContextHolder.appContext;
                ctx2.getClass();
                // The label is rebuilt from the day for new and existing entries alike, so the
                // submitted copy always carries the current wellness label.
                String str3 = ctx2.getString(R.string.wellness, str2);
                str3.getClass();
                action2.submit(DiaryEntry.copy(diaryEntry2, str3, null, null, 0, false, null, null, 0L, 32759));
                return y66.a;
            }
            case 7: {
                DataStoreHolder DataStoreHolder5 = (DataStoreHolder) callback;
                ip3 mutableState19 = (ip3) textState;
                ip3 mutableState20 = (ip3) noteState;
                ip3 mutableState21 = (ip3) dataState;
                ip3 mutableState22 = (ip3) busyState;
                JsonEncoder jsonEncoder2 = (JsonEncoder) context;
                // The flag is set to true and the busyState text cleared before the job starts.
                mutableState21.setValue(Boolean.valueOf(true));
                mutableState22.setValue("");
                vz7.c((gx0) scope, null, null, new ReminderNotifyCoroutine(DataStoreHolder5, mutableState19, jsonEncoder2, mutableState20, mutableState22, mutableState21, null), 3);
                return y66.a;
            }
            case 8: {
                ip3 mutableState23 = (ip3) dataState;
                ip3 mutableState24 = (ip3) busyState;
                ip3 mutableState25 = (ip3) textState;
                Context context4 = (Context) context;
                ip3 mutableState26 = (ip3) callback;
                // Same job class as kind 7, but through the constructor that takes a Context and
                // the byte 4.
                vz7.c((gx0) scope, null, null, new ReminderNotifyCoroutine(context4, mutableState23, mutableState24, mutableState25, (ip3) noteState, mutableState26, null, (byte) 4), 3);
                return y66.a;
            }
            case 9: {
                ip3 insightsUiState = (ip3) dataState;
                q15 layer = (q15) noteState;
                Context ctx3 = (Context) context;
                // exportAndShare receives a new ExportCallback of kind 2 on each call.
                ExportActions.exportAndShare(insightsUiState, layer, ctx3, (le4) callback, (ip3) busyState, (gx0) scope, (ip3) textState, new ExportCallback((byte) 2));
                return y66.a;
            }
            case 10: {
                c32 pageContent = (c32) noteState;
                q15 layer = (q15) context;
                ip3 insightsUiState2 = (ip3) dataState;
                le4 nextCoroutineDispatcher = (le4) callback;
                ip3 mutableState27 = (ip3) busyState;
                // The same busyState holder goes both to runWithProgress and into the
                // PdfExportJob, next to the progress text.
                ExportActions.runWithProgress((gx0) scope, (ip3) textState, mutableState27, "Creating PDF…", new PdfExportJob(pageContent, layer, insightsUiState2, nextCoroutineDispatcher, mutableState27, null));
                return y66.a;
            }
            case 11: {
                q15 layer = (q15) callback;
                ip3 insightsUiState2 = (ip3) dataState;
                ip3 mutableState28 = (ip3) busyState;
                Context ctx4 = (Context) context;
                // Unlike kind 10, the second progress state comes from noteState, and busyState
                // goes only to the ImageExportJob.
                ExportActions.runWithProgress((gx0) scope, (ip3) textState, (ip3) noteState, "Preparing image…", new ImageExportJob(layer, insightsUiState2, mutableState28, ctx4, null));
                return y66.a;
            }
            case 12: {
                Task task = (Task) scope;
                w22 viewAction = (w22) context;
                ip3 mutableState29 = (ip3) dataState;
                ip3 mutableState30 = (ip3) busyState;
                ip3 mutableState31 = (ip3) textState;
                ip3 mutableState32 = (ip3) noteState;
                ip3 mutableState33 = (ip3) callback;
                // The task is saved as a copy made with mask 65407 and every other argument null,
                // 0 or false; the five states pass through unchanged.
                BoardUiKt.saveTask(viewAction, mutableState29, mutableState30, mutableState31, mutableState32, mutableState33, Task.copy(task, null, null, null, null, null, 0, null, null, null, false, null, null, 65407));
                return y66.a;
            }
            case 13: {
                Uri uri = (Uri) busyState;
                // Imports the shared Uri tagged "share", then clears all three pending share
                // values so they are not read again as a new share.
                SharedFileImporter.importUri((gx0) scope, (Context) context, (le4) textState, (ImportOptions) noteState, (ImportTarget) callback, (ip3) dataState, uri, "share");
                IncomingShare.pendingUri.setValue(null);
                IncomingShare.pendingText.setValue(null);
                IncomingShare.pendingType.setValue(null);
                return y66.a;
            }
            default: {
                ip3 mutableState34 = (ip3) dataState;
                ip3 mutableState35 = (ip3) busyState;
                DataStoreHolder DataStoreHolder6 = (DataStoreHolder) callback;
                ToolConfig toolConfig = (ToolConfig) context;
                ip3 mutableState36 = (ip3) textState;
                // Default path for kind 14 and any other unmatched value: sets the flag, then
                // starts AiTaskJob with byte 11.
                mutableState34.setValue(Boolean.valueOf(true));
                vz7.c((gx0) scope, null, null, new AiTaskJob(DataStoreHolder6, toolConfig, mutableState35, mutableState36, (ip3) noteState, mutableState34, null, (byte) 11), 3);
                return y66.a;
            }
        }
    }
}
