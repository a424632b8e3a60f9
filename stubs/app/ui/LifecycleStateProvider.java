package app.ui;

import android.os.Bundle;

import com.brarano.si.MainActivity;

/**
 * Stand-in for FragmentActivity's saved-state provider: when the activity saves its state, its
 * started fragments go back to CREATED and the fragment lifecycle gets ON_STOP; nothing else is
 * saved.
 */
public final class LifecycleStateProvider implements kotlin.jvm.functions.Function0<Bundle> {
    public final byte kind;
    public MainActivity activity;

    public LifecycleStateProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Bundle invoke() {
        FragmentHostManager manager;
        do {
            manager = ((FragmentHostCallbacks) activity.fragments.host).fragmentManager;
        } while (MainActivity.markFragmentsCreated(manager));
        activity.fragmentLifecycle.handleEvent(LifecycleEvent.ON_STOP);
        return new Bundle();
    }
}
