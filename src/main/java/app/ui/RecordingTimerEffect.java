/*
 * Counts recording time: while the recording state holds TRUE, the coroutine waits one second per
 * pass and adds one to the seconds state after each wait. create builds a fresh copy with label 0
 * for every launch.
 */
package app.ui;

/** The meeting recorder's timer (a launched effect keyed on the recording flag): while recording, the seconds go up by one each second. */
public final class RecordingTimerEffect extends SuspendBlock {
    private final MutableState recording;
    private final MutableState seconds;
    private int label;

    @SuppressWarnings("unchecked")
    public RecordingTimerEffect(MutableState recording, MutableState seconds, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.recording = recording;
        this.seconds = seconds;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new RecordingTimerEffect(recording, seconds, completion, (byte) 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RecordingTimerEffect) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // On the first entry label is 0, so nothing is added before any delay; each resume finds
        // label 1 and adds one, e.g. 0 becomes 1 after the first second and 2 after the next.
        boolean first = label == 0;
        label = 1;
        // The flag is checked after every resume, so once it turns false the loop ends without
        // another increment; seconds must hold a Number, and its new value is stored as a Long.
        while (Boolean.TRUE.equals(recording.getValue())) {
            if (!first) {
                seconds.setValue(((Number) seconds.getValue()).longValue() + 1);
            }
            first = false;
            Object waited = kotlinx.coroutines.DelayKt.delay(1000L, this);
            // Returning the marker suspends; delay later resumes invokeSuspend on this same
            // instance, which is why first is derived from label.
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
