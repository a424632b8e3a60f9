/*
 * Copies its six fields onto a new AppLockContent of kind 0 on every call and invokes it with the
 * same composer and flags.
 */
package app.ui;

import com.brarano.si.MainActivity;

/** The lock screen surface's content (kind 0): AppLockContent's lock body over the screen's state. */
public final class LockScreenContent implements ComposableFunction2 {
    public final byte kind;
    public boolean biometricAvailable;
    public AppSettings settings;
    public MainActivity activity;
    public Action onUnlock;
    public ValueState errorMessage;
    public ValueState input;

    public LockScreenContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The body's field names differ: flag gets biometricAvailable, and first to fifth get
        // settings, activity, onUnlock, errorMessage and input, in that order.
        AppLockContent body = new AppLockContent((byte) 0);
        body.flag = biometricAvailable;
        body.first = settings;
        body.second = activity;
        body.third = onUnlock;
        body.fourth = errorMessage;
        body.fifth = input;
        return body.invoke(composer, changed);
    }
}
