/*
 * Runs as a one-shot coroutine block: invoke makes a fresh copy through create and runs its
 * invokeSuspend at once, and that completes without suspending. Every copy shares the same two
 * state objects, so whatever the effect writes reaches the card that supplied them. With a visible
 * state, both states change only when Health Connect reports SDK_AVAILABLE.
 */
package app.ui;

import android.content.Context;

/**
 * The Health Connect card's launched effect: when Health Connect is on this device the card
 * becomes visible and its stats are read into the state. With no visible state (a reload after a
 * permissions request) only the stats are read again.
 */
public final class LoadStatusEffect extends SuspendBlock implements EffectBlock {
    private final Context context;
    private final MutableValue visibleState;
    private final MutableValue snapshotState;

    @SuppressWarnings("unchecked")
    public LoadStatusEffect(Context context, kotlin.coroutines.Continuation<?> completion, MutableValue visibleState,
            MutableValue snapshotState) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.context = context;
        this.visibleState = visibleState;
        this.snapshotState = snapshotState;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new LoadStatusEffect(context, completion, visibleState, snapshotState);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadStatusEffect) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // A null visibleState skips the availability check, so the stats are read whatever the SDK
        // status is.
        if (visibleState == null) {
            snapshotState.setValue(HealthStats.load(context));
        } else if (HealthConnectClient.getSdkStatus(context) == HealthConnectClient.SDK_AVAILABLE) {
            visibleState.setValue(Boolean.TRUE);
            snapshotState.setValue(HealthStats.load(context));
        }
        return kotlin.Unit.INSTANCE;
    }
}
