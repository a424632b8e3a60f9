package app.ui;

import androidx.core.util.Consumer;

import com.brarano.si.MainActivity;

/**
 * Stand-in for FragmentActivity's configuration-change (kind 0) and new-intent (kind 1)
 * listeners: either way the fragments' state is no longer saved.
 */
public final class StateNotSavedListener implements Consumer<Object> {
    public final byte kind;
    public MainActivity activity;

    public StateNotSavedListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        activity.fragments.noteStateNotSaved();
    }
}
