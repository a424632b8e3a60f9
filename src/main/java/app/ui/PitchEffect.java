/*
 * Suspend block that copies a stored pitch's three parts into the present, past and future text
 * states, then sets timerRunning to false, all in one pass without suspending.
 */
package app.ui;

/**
 * The pitch screen's load (a launched effect keyed on the stored pitch's id): the stored pitch's
 * parts ("present", "past", "future") fill the three fields, and the timer stops.
 */
public final class PitchEffect extends SuspendBlock {
    private final ListItem pitch;
    private final MutableState timerRunning;
    private final MutableState past;
    private final MutableState present;
    private final MutableState future;

    @SuppressWarnings("unchecked")
    public PitchEffect(ListItem pitch, MutableState timerRunning, MutableState past, MutableState present, MutableState future,
            kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.pitch = pitch;
        this.timerRunning = timerRunning;
        this.past = past;
        this.present = present;
        this.future = future;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // create makes a new block over the same pitch and four states for the given completion.
        return (kotlin.coroutines.Continuation) new PitchEffect(pitch, timerRunning, past, present, future, completion, (byte) 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PitchEffect) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // With no stored pitch the text states keep their current values, but the timer is still
        // stopped below.
        if (pitch != null) {
            // Parts are copied exactly as field returns them, null included; no empty-string
            // default is applied here.
            present.setValue(pitch.field("present"));
            past.setValue(pitch.field("past"));
            future.setValue(pitch.field("future"));
        }
        timerRunning.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
