/*
 * Coroutine block that can open the biometric prompt without a tap. invoke copies the block
 * through create and runs invokeSuspend at once. The copy carries the same settings, activity,
 * unlock action and error state, so the prompt reports into the caller's state.
 */
package app.ui;

import com.brarano.si.MainActivity;

/**
 * The lock screen's launched effect: when the device can authenticate and the
 * "app_lock_biometric" preference is on (the default), the biometric prompt opens by itself.
 */
public final class LockScreenEffect extends SuspendBlock {
    private final boolean biometricAvailable;
    private final AppSettings settings;
    private final MainActivity activity;
    private final Action onUnlock;
    private final ValueState errorState;

    @SuppressWarnings("unchecked")
    public LockScreenEffect(boolean biometricAvailable, AppSettings settings, MainActivity activity, Action onUnlock,
            ValueState errorState, kotlin.coroutines.Continuation<?> completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.biometricAvailable = biometricAvailable;
        this.settings = settings;
        this.activity = activity;
        this.onUnlock = onUnlock;
        this.errorState = errorState;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new LockScreenEffect(biometricAvailable, settings, activity, onUnlock, errorState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LockScreenEffect) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed result is rethrown before the prompt is considered.
        kotlin.ResultKt.throwOnFailure(result);
        // Both conditions must hold. A missing "app_lock_biometric" key reads as true, so only an
        // explicit false stops the prompt from opening by itself.
        if (biometricAvailable && settings.preferences.getPrefs().getBoolean("app_lock_biometric", true)) {
            // The same call LockScreen.authenticate makes, here without any user action.
            AppLockBiometrics.startBiometricAuth(settings, activity, onUnlock, errorState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
