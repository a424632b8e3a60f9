/*
 * Registers a preference listener on the coroutine's first step, then suspends on a deferred that
 * nothing completes, so the listener stays attached until the coroutine is cancelled. Each change
 * to the "last_refresh_ms" key adds one to the dispatcher's int value. When the coroutine resumes,
 * the listener is unregistered before the result is checked, so cancellation still detaches it.
 * create builds a fresh instance for each launch, and invoke runs that instance's first step.
 */
package app.ui;

import android.content.SharedPreferences;

/**
 * The last-refresh panel's launched effect (kind 0): while the panel is shown, a change of the
 * refresh time in the preferences (prefs) bumps the panel's counter (dispatcher), so its label is
 * read again.
 */
public final class LastRefreshEffect extends SuspendBlock implements EffectBlock {
    private final PrefsHolder prefs;
    private final Dispatcher dispatcher;
    private final byte kind;
    /**
     * Stays 0 until the first step runs and becomes 1 once the listener is registered and the
     * await has begun, so a resume skips registration and goes straight to cleanup.
     */
    private int label;
    private SharedPreferences.OnSharedPreferenceChangeListener listener;

    @SuppressWarnings("unchecked")
    public LastRefreshEffect(PrefsHolder prefs, Dispatcher dispatcher, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.prefs = prefs;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // A new instance per create gives each launch its own label and listener, so two launches
        // never share a registration.
        return (kotlin.coroutines.Continuation) new LastRefreshEffect(prefs, dispatcher, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LastRefreshEffect) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            // Kept in a field because unregistering needs the same reference; a newly built lambda
            // would not match the registered one.
            listener = (preferences, key) -> {
                if ("last_refresh_ms".equals(key)) {
                    dispatcher.setIntValue(dispatcher.getIntValue() + 1);
                }
            };
            prefs.prefs.registerOnSharedPreferenceChangeListener(listener);
            // The deferred is created inline and never stored, so nothing can complete it;
            // awaitAll therefore suspends, and the body is resumed only when the coroutine is
            // cancelled.
            Object waited = kotlinx.coroutines.AwaitKt.awaitAll(new kotlinx.coroutines.Deferred[] {kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null)}, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        // Resumed only when the panel leaves (the effect is cancelled).
        prefs.prefs.unregisterOnSharedPreferenceChangeListener(listener);
        // The failure result of a cancellation is rethrown only after the unregister above, so a
        // cancelled effect still detaches its listener.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
