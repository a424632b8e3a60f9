package app.ui;

import android.content.Context;

import com.brarano.si.MainActivity;

/** Stand-in for FragmentActivity's context-available listener: once the context is ready, the fragment host is attached. */
public final class ContextReadyListener implements ContextAvailableListener {
    public final byte kind;
    public MainActivity activity;

    public ContextReadyListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.fragments.attachHost(null);
    }
}
