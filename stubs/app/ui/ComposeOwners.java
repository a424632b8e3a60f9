/*
 * Keeps one owner set per activity, held weakly.
 */
package app.ui;

import android.app.Activity;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for what AndroidX's ComponentActivity gives a real ComposeView (androidx.compose.ui),
 * as the real library's types: the activity's lifecycle (following the stand-in activity's own),
 * a saved-state registry, and an activity result registry whose launches start their activity
 * through ActivityResults as the stand-in launchers' do, so that the activity's result comes back
 * to the launcher that asked. ComponentActivityBase hands these on.
 */
public final class ComposeOwners implements LifecycleOwner, SavedStateRegistryOwner, ActivityResultRegistryOwner {
    private static final Map<Activity, ComposeOwners> OWNERS = new WeakHashMap<>();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ActivityResultRegistry registry;

    private ComposeOwners(Activity activity) {
        // Restores from no saved state, unlike ComponentActivity, which restores from its
        // savedInstanceState.
        savedState.performRestore(null);
        registry = new ActivityResultRegistry() {
            @Override
            public <I, O> void onLaunch(int requestCode, androidx.activity.result.contract.ActivityResultContract<I, O> contract,
                    I input, ActivityOptionsCompat options) {
                // Skips the contract's synchronous result, which ComponentActivity's registry
                // checks first.
                ActivityResults.of(activity).launch(new ActivityResultContract() {
                    @Override
                    public android.content.Intent createIntent(android.content.Context context, Object ignored) {
                        return contract.createIntent(context, input);
                    }

                    @Override
                    public Object parseResult(int resultCode, android.content.Intent intent) {
                        return contract.parseResult(resultCode, intent);
                    }
                }, input, output -> dispatchResult(requestCode, output));
            }
        };
        if (activity instanceof ComponentActivityBase) {
            ((ComponentActivityBase) activity).lifecycle().addObserver(
                    (source, event) -> lifecycle.handleLifecycleEvent(Lifecycle.Event.valueOf(event.name())));
        } else {
            // An activity that is not a ComponentActivityBase is reported as resumed from the
            // start, whatever its own state.
            lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        }
    }

    /** The owners of an activity, made the first time it asks. */
    public static synchronized ComposeOwners of(Activity activity) {
        return OWNERS.computeIfAbsent(activity, ComposeOwners::new);
    }


    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return registry;
    }
}
