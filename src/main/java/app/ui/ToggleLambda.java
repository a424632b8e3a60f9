package app.ui;

import android.content.Context;

/**
 * Switch callbacks, chosen by kind. Kind 1 is the "Cloud sync" switch: it stores the setting with
 * the cloud sync client and shows the new value in its state.
 */
public final class ToggleLambda implements ComposableCallback {
    public final byte kind;
    public Context context;
    public MutableState state;

    public ToggleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        CloudSync.setEnabled(context, on);
        state.setValue(on);
        return UnitResult.INSTANCE;
    }
}
