/*
 * Loops while on is true, waiting one second per pass and adding one to seconds each time a wait
 * completes.
 */
package app.ui;

/** The pitch's stopwatch (a launched effect keyed on on): while on, the seconds go up by one each second. */
public final class PitchCounterEffect extends SuspendBlock {
    private final MutableState on;
    private final MutableState seconds;

    @SuppressWarnings("unchecked")
    public PitchCounterEffect(MutableState on, MutableState seconds, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.on = on;
        this.seconds = seconds;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new PitchCounterEffect(on, seconds, completion, (byte) 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PitchCounterEffect) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label 0 marks the very first run and is set to 1 before the loop, so a later run first
        // counts the second just waited.
        boolean first = label == 0;
        label = 1;
        while (Boolean.TRUE.equals(on.getValue())) {
            // Example: started, then resumed three times with on still true, seconds grows by 3;
            // on is read again at every pass, so turning it off ends the count at the next check.
            if (!first) {
                seconds.setValue(((Number) seconds.getValue()).intValue() + 1);
            }
            first = false;
            Object waited = kotlinx.coroutines.DelayKt.delay(1000L, this);
            // Returning the suspended marker hands control back, and counting goes on only when
            // invokeSuspend runs again.
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private int label;
}
