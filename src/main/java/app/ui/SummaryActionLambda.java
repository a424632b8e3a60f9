/*
 * Builds a fresh PitchCoroutineTask of the same kind on every invoke and copies its eight captured
 * fields onto the task's fields one to one. It then returns whatever the task's own invoke
 * returns. Nothing is cached between clicks, so each press runs against the states as they stand
 * at that moment.
 */
package app.ui;

import android.content.Context;

/**
 * The pitch builder's save, chosen by kind: kind 0 is PitchCoroutineTask's kind 0 under the
 * names the pitch body gives its fields (the job to cancel first, the stored pitch, the store,
 * the three texts and the saved-at state); it hands them on and runs it.
 */
public final class SummaryActionLambda implements ComposableLambda {
    public final byte kind;
    public ThemeColors themeColors;
    public DiaryEntry coroutineScope;
    public Context context;
    public OnClickAction controller;
    public MutableState presentText;
    public MutableState pastText;
    public MutableState futureText;
    public ReadableState savedAt;

    public SummaryActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A new task per call means a second press never reuses fields left on an earlier task.
        PitchCoroutineTask save = new PitchCoroutineTask(kind);
        save.scope = themeColors;
        save.target = coroutineScope;
        save.context = context;
        save.store = controller;
        save.presentInput = presentText;
        save.pastInput = pastText;
        save.futureInput = futureText;
        save.timestampState = savedAt;
        return save.invoke();
    }
}
