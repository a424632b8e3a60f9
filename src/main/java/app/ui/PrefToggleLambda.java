/*
 * A switch callback. j unboxes the new value, so a null value throws. It then saves the value with
 * apply, which writes asynchronously, and updates the shown state at once.
 */
package app.ui;

import android.content.SharedPreferences;

/**
 * Kind 2: the AI settings' "hide private details" switch: saves the new value in the prefs
 * (first) under "mask_private_details" and shows it (second).
 */
public final class PrefToggleLambda implements w22<Object> {
    public SharedPreferences first;
    public MutableState second;
    public final byte kind;

    public PrefToggleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        boolean enabled = (Boolean) value;
        first.edit().putBoolean("mask_private_details", enabled).apply();
        second.setValue(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
