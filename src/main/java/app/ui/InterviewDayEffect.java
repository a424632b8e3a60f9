/*
 * Runs the breathing loop as a resumable coroutine whose step and phase index live in fields, so
 * each resume after the one-second delay continues the loop. The first pass only finds the current
 * phase; later passes count down and advance the phase.
 */
package app.ui;

/**
 * The interview day's breathing timer (a launched effect keyed on running): while running is on,
 * each second counts the phase down from 4; at 0 the next phase of the box (Breathe in, Hold,
 * Breathe out, Hold) starts at 4 again.
 */
public final class InterviewDayEffect extends SuspendBlock {
    static final String[] PHASES = {"Breathe in", "Hold", "Breathe out", "Hold"};
    private final MutableState running;
    private final MutableState phase;
    private final MutableState count;
    private int step;
    private int phaseIndex;

    @SuppressWarnings("unchecked")
    public InterviewDayEffect(MutableState running, MutableState phase, MutableState count, kotlin.coroutines.Continuation<?> completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.running = running;
        this.phase = phase;
        this.count = count;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Each create makes a fresh instance, so every launch starts at step 0.
        return (kotlin.coroutines.Continuation) new InterviewDayEffect(running, phase, count, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InterviewDayEffect) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (Boolean.TRUE.equals(running.getValue())) {
            if (step++ == 0) {
                // indexOf takes the first match, so a stored second "Hold" resumes at index 1; an
                // unknown phase gives -1, clamped to 0.
                phaseIndex = Math.max(0, java.util.Arrays.asList(PHASES).indexOf(phase.getValue()));
            } else {
                int left = ((Number) count.getValue()).intValue() - 1;
                // Example: count 1 leaves 0, so Breathe in (0) turns to Hold (1) at 4, and the
                // modulo wraps the last Hold back to 0; each phase shows 4, 3, 2, 1 for a second
                // each.
                if (left <= 0) {
                    phaseIndex = (phaseIndex + 1) % PHASES.length;
                    phase.setValue(PHASES[phaseIndex]);
                    left = 4;
                }
                count.setValue(left);
            }
            Object waited = kotlinx.coroutines.DelayKt.delay(1000L, this);
            // When delay suspends, the marker goes back to the caller; the next resume re-enters
            // here and rechecks running.
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
