package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.core.util.Consumer;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for AndroidX Activity's ComponentActivity (the parts FragmentActivity and MainActivity
 * use): an Activity with a lifecycle (moved by the activity's own lifecycle callbacks, as ReportFragment
 * does), a saved-state registry restored in onCreate and saved with the instance state, a
 * view-model store kept across configuration changes, listeners told once the context is ready,
 * and listeners for configuration changes and new intents. It is the real library's lifecycle,
 * saved-state and activity-result owner too, for a real ComposeView in its views (ComposeOwners).
 */
public class ComponentActivityBase extends Activity implements w73, SavedStateProvider, ViewModelStoreOwner,
        androidx.lifecycle.LifecycleOwner, androidx.savedstate.SavedStateRegistryOwner,
        androidx.activity.result.ActivityResultRegistryOwner, rb6, DefaultExtrasOwner, HasDefaultExtras, ViewModelStoreProviderOwner, StoreOwner, v82, HasDefaultFactory {
    public final SavedStateController savedStateController;
    public final CopyOnWriteArrayList<Consumer> configurationListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Consumer> newIntentListeners = new CopyOnWriteArrayList<>();
    private final ActivityLifecycle lifecycleRegistry = new ActivityLifecycle(this, true);
    private final SavedStateStore savedStateStore;
    private final Set<ContextAvailableListener> contextListeners = new CopyOnWriteArraySet<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;
    /** The activity's back presses (getOnBackPressedDispatcher); with no handler taking one, the system's. */
    public final BackDispatcher backPressedDispatcher = new BackDispatcher(super::onBackPressed);

    public ComponentActivityBase() {
        SavedStateImpl savedState = new SavedStateImpl();
        savedState.owner = this;
        // No component of this app asks to be recreated with the registry, so attaching has nothing to set up.
        savedState.attachCallback = () -> kotlin.Unit.INSTANCE;
        savedState.lock = new Object();
        savedState.providers = new LinkedHashMap();
        savedState.allowSaving = true;
        SavedStateController controller = new SavedStateController((byte) 0);
        controller.impl = savedState;
        SavedStateRegistrySupport registry = new SavedStateRegistrySupport();
        registry.impl = savedState;
        controller.registry = registry;
        savedStateController = controller;
        SavedStateStore store = new SavedStateStore((byte) 0, false);
        store.impl = savedState;
        savedStateStore = store;
        // Moves the lifecycle through this activity's own pre and post callbacks, which Android
        // offers only from API 29; ComponentActivity uses a ReportFragment on older versions.
        registerActivityLifecycleCallbacks(new LifecycleReporter());
    }

    @Override
    public ObservableLifecycle lifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateStore savedStateStore() {
        return savedStateStore;
    }

    /** The same lifecycle as the real library's type, for real Compose (see ComposeOwners). */
    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return ComposeOwners.of(this).getLifecycle();
    }

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return ComposeOwners.of(this).getSavedStateRegistry();
    }

    @Override
    public androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return ComposeOwners.of(this).getActivityResultRegistry();
    }

    /** Runs the listener now if the context is ready, and again on each later onCreate. */
    public final void addContextReadyListener(ContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        availableContext = this;
        for (ContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        backPressedDispatcher.dispatchBack();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        availableContext = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The view-model store outlives a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Gives null when getViewModelStore was not called since the last recreation, so a store
        // retained from before is dropped; ComponentActivity carries that earlier store forward.
        return viewModelStore;
    }

    /** Makes view models with a constructor taking the Application, or with no arguments. */
    public ViewModelFactory defaultViewModelFactory() {
        return new DefaultViewModelFactory(getApplication());
    }

    /** HasDefaultViewModelProviderFactory's default factory (see defaultViewModelFactory). */
    @Override
    public ViewModelFactory f() {
        return defaultViewModelFactory();
    }

    /** The application, this owner and the intent's extras, for a factory creating a view model. */
    public ViewModelExtras defaultCreationExtras() {
        ViewModelExtras extras = new ViewModelExtras();
        Application application = getApplication();
        if (application != null) {
            extras.values.put(ViewModelExtras.APPLICATION_KEY, application);
        }
        extras.values.put(ViewModelExtras.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.values.put(ViewModelExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.values.put(ViewModelExtras.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    /** HasDefaultViewModelProviderFactory's default extras (see defaultCreationExtras). */
    @Override
    public ViewModelExtras defaultExtras() {
        return defaultCreationExtras();
    }

    /** Moves the lifecycle after creation, start and resume and before pause, stop and destruction. */
    /** Hands an activity's result to the launcher that asked for it (see ActivityResults). */
    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!ActivityResults.of(this).dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Hands a permissions request's result to the launcher that asked for it (see ActivityResults). */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!ActivityResults.of(this).dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private final class LifecycleReporter implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleEvent(LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleEvent(LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleEvent(LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

}
