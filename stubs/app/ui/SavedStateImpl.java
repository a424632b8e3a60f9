package app.ui;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX SavedState's SavedStateRegistryImpl: on attach it follows its owner's
 * lifecycle (saving allowed between ON_START and ON_STOP); restore takes the saved components
 * from a bundle, save writes the restored ones not yet taken plus each provider's state.
 */
public final class SavedStateImpl {
    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public SavedStateProvider owner;
    public kotlin.jvm.functions.Function0 attachCallback;
    public Object lock;
    /** Each key with a function that gives the Bundle to save under it. */
    public LinkedHashMap providers;
    public boolean allowSaving;
    private boolean attached;
    private boolean restored;
    private Bundle restoredState;

    final void performAttach() {
        if (owner.lifecycle().getCurrentState() != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        attachCallback.invoke();
        owner.lifecycle().addObserver((source, event) -> {
            if (event == LifecycleEvent.ON_START) {
                allowSaving = true;
            } else if (event == LifecycleEvent.ON_STOP) {
                allowSaving = false;
            }
        });
        attached = true;
    }

    final void performRestore(Bundle savedState) {
        if (!attached) {
            performAttach();
        }
        if (owner.lifecycle().getCurrentState().isAtLeast(LifecycleState.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + owner.lifecycle().getCurrentState());
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        restored = true;
    }

    final void performSave(Bundle outBundle) {
        Bundle inState = new Bundle();
        synchronized (lock) {
            if (restoredState != null) {
                // All restored components go back out, since nothing here ever removes one from
                // restoredState; in AndroidX consumeRestoredStateForKey removes a key when it is
                // taken, so only untaken ones are saved again.
                inState.putAll(restoredState);
            }
            for (Object entry : providers.entrySet()) {
                Map.Entry provider = (Map.Entry) entry;
                inState.putBundle((String) provider.getKey(),
                        (Bundle) ((kotlin.jvm.functions.Function0) provider.getValue()).invoke());
            }
        }
        if (!inState.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, inState);
        }
    }
}
