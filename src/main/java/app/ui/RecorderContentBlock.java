/*
 * Builds the recorder screen as list items. First comes a header item with the timer, the record
 * or stop button and the live text, then a fixed item from ScreenRenderer 8. An empty-state item
 * from ScreenRenderer 9 appears only when nothing is saved, and after it comes one row per saved
 * recording. The toggle receives every state it needs to start or stop, so recording, permission
 * and transcript all pass through these shared MutableStates. Tapping a saved row only stores its
 * entry in openedRecording.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.util.List;

/**
 * The meeting recorder's list (kind 1): the time recorded, the record/stop button
 * (MeetingRecordAction's default kind), the live transcript with the partial text after it, then
 * the saved recordings ("meeting_rec" entries), each opening its dialog.
 */
public final class RecorderContentBlock implements BlockFunction {
    public final byte kind;
    public MutableState recording;
    public MutableState partialText;
    public OnClickAction viewModel;
    public MutableState transcript;
    public Context context;
    public MutableState elapsedMs;
    public MutableState recorderState;
    public MutableState outputFileState;
    public MutableState recognizerState;
    public MutableState hasPermission;
    public MutableState permissionRequested;
    public MutableState recordings;
    public MutableState openedRecording;

    public RecorderContentBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        b43 list = (b43) scope;
        b43.d(list, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            Composer c = (Composer) composer;
            // The value is read as whole seconds and shown as minutes and seconds: 125 gives
            // 02:05, and minutes are not capped, so 3600 gives 60:00.
            long seconds = ((Number) elapsedMs.getValue()).longValue();
            // Boolean.TRUE.equals counts a null state as not recording.
            boolean on = Boolean.TRUE.equals(recording.getValue());
            FormRows.title(c, String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60));
            // A new toggle is built on every composition and given the state objects it needs.
            MeetingRecordAction toggle = new MeetingRecordAction((byte) 1);
            toggle.inputOrRecording = (ip3) recording;
            toggle.recorder = (ip3) recorderState;
            toggle.recognizer = (ip3) recognizerState;
            toggle.partialText = (ip3) partialText;
            toggle.scopeOrFile = outputFileState;
            toggle.storeOrViewModel = viewModel;
            toggle.registryOrSeconds = elapsedMs;
            toggle.sessionOrTranscript = transcript;
            toggle.context = context;
            toggle.prefsOrPermission = hasPermission;
            toggle.jsonOrPermissionRequest = permissionRequested;
            FormRows.button(c, on ? "Stop" : context.getString(R.string.record_transcribe), true, toggle);
            // Transcript and partial text are joined and trimmed, so nothing is shown when both
            // are empty, and a partial text on its own loses the leading space.
            String live = ((String) transcript.getValue() + " " + partialText.getValue()).trim();
            if (!live.isEmpty()) {
                FormRows.text(c, live);
            }
            return y66.a;
        }, 3);
        b43.d(list, null, new ScreenRenderer((byte) 8), 3);
        List<?> saved = (List<?>) recordings.getValue();
        if (saved.isEmpty()) {
            b43.d(list, null, new ScreenRenderer((byte) 9), 3);
        }
        // Each row captures its own entry, so a tap opens the recording that row shows.
        for (Object element : saved) {
            DiaryEntry entry = (DiaryEntry) element;
            b43.d(list, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                SectionComponentsKt.entryRow(entry, null, null, null, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            openedRecording.setValue(entry);
                            return y66.a;
                        }, null, (Composer) composer, 0, 0);
                return y66.a;
            }, 3);
        }
        return y66.a;
    }
}
