/*
 * Switch callback for the two security settings. Each kind writes its own preference key and then
 * mirrors the new value into its own state. kind 0 uses settings and state. Any other kind uses
 * owner and flow.
 */
package app.ui;

/**
 * Switch callbacks of the security settings, chosen by kind: 0 stores "hide_app_preview" (blur
 * the app in the app switcher), 1 stores "app_lock_biometric" (unlock with face or fingerprint);
 * each also shows the new value in its state.
 */
public final class BlurToggleLambda implements BlockFunction, ComposableCallback, ValueCallback {
    public final byte kind;
    public AppSettings settings;
    public MutableState state;
    public AppSettings owner;
    public MutableState flow;

    public BlurToggleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The switch must pass a Boolean, because the cast fails on any other value.
        boolean on = (Boolean) value;
        if (kind == 0) {
            // apply() writes to disk asynchronously, so the switch does not wait on storage.
            settings.preferences.sharedPreferences().edit().putBoolean("hide_app_preview", on).apply();
            // Mirroring the value into state updates the switch without reading the preferences
            // back.
            state.setValue(on);
        } else {
            owner.preferences.sharedPreferences().edit().putBoolean("app_lock_biometric", on).apply();
            flow.setValue(on);
        }
        return UnitResult.INSTANCE;
    }
}
