/*
 * Hosts a platform Dialog that is its own lifecycle, back-press, saved-state and navigation-event
 * owner. The constructor puts one saved-state implementation into both a controller and a store,
 * and sets up the back and navigation dispatchers to be built lazily. Every setContentView or
 * addContentView call first tags the window's decor view with this dialog, so views inside can
 * look these owners up. onCreate connects platform back callbacks to the navigation inputs,
 * restores saved state and emits ON_CREATE. onStart emits ON_RESUME, and onStop emits ON_DESTROY
 * and then drops the lifecycle, so each start after a stop gets a new one.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedDispatcher;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

public class LifecycleDialog extends Dialog implements LifecycleProvider, NavigationEventProvider, BackDispatcherProvider, SavedStateProvider {
    /**
     * Created on first use by getLifecycleRegistry and set back to null in onStop, so it can be
     * null between a stop and the next access.
     */
    public DialogLifecycle lifecycleRegistry;
    public final SavedStateController savedStateController;
    public final LazyValue backPressedDispatcher;
    public final LazyValue viewModelStoreLazy;

    public LifecycleDialog(Context context, int themeResId) {
        super(context, themeResId);
        OwnerCallback ownerCallback = new OwnerCallback((byte) 22);
        ownerCallback.owner = this;
        // The store-store fence orders the writes to ownerCallback before it is handed to
        // savedState. Each helper built below repeats this pattern before it is published.
        VarHandle.storeStoreFence();
        SavedStateImpl savedState = new SavedStateImpl();
        savedState.owner = this;
        savedState.attachCallback = ownerCallback;
        savedState.lock = new SettingsUtils((byte) 16);
        savedState.providers = new LinkedHashMap();
        savedState.allowSaving = true;
        VarHandle.storeStoreFence();
        SavedStateController controller = new SavedStateController((byte) 24);
        // The controller and the store both point at the same SavedStateImpl, so state restored
        // through the controller is what savedStateStore exposes.
        controller.impl = savedState;
        SavedStateStore store = new SavedStateStore((byte) 24, false);
        store.impl = savedState;
        VarHandle.storeStoreFence();
        controller.registry = store;
        VarHandle.storeStoreFence();
        this.savedStateController = controller;
        DialogProvider dialogProvider = new DialogProvider((byte) 0);
        dialogProvider.dialog = this;
        VarHandle.storeStoreFence();
        // Neither dispatcher is built here; each LazyValue creates its value from its
        // DialogProvider on the first getValue call.
        this.backPressedDispatcher = new LazyValue(dialogProvider);
        DialogProvider dialogProvider2 = new DialogProvider((byte) 1);
        dialogProvider2.dialog = this;
        VarHandle.storeStoreFence();
        // Whatever its field name, this lazy value is what navigationDispatcher casts to
        // NavigationDispatcher.
        this.viewModelStoreLazy = new LazyValue(dialogProvider2);
    }

    // Lets other classes run the platform's default back handling for this dialog.
    public static final void superOnBackPressed(LifecycleDialog dialog) {
        dialog.callSuperOnBackPressed();
    }

    @Override
    public final NavigationDispatcher navigationDispatcher() {
        return (NavigationDispatcher) this.viewModelStoreLazy.getValue();
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        // getClass() throws NullPointerException on a null view, before any owner tag is set.
        view.getClass();
        initViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    @Override
    public final SavedStateStore savedStateStore() {
        return (SavedStateStore) this.savedStateController.registry;
    }

    @Override
    public final NavigationInputs navigationInputs() {
        return navigationDispatcher().inputs;
    }

    public final DialogLifecycle getLifecycleRegistry() {
        DialogLifecycle lifecycle = this.lifecycleRegistry;
        if (lifecycle == null) {
            lifecycle = new DialogLifecycle(this, true);
            this.lifecycleRegistry = lifecycle;
        }
        return lifecycle;
    }

    // Registers this dialog as the view-tree owner for lifecycle, back handling, saved state and navigation events.
    public final void initViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        View decorView2 = getWindow().getDecorView();
        decorView2.getClass();
        decorView2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        View decorView3 = getWindow().getDecorView();
        decorView3.getClass();
        decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
        View decorView4 = getWindow().getDecorView();
        decorView4.getClass();
        decorView4.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    @Override
    public final DialogLifecycle lifecycle() {
        return getLifecycleRegistry();
    }

    /**
     * Back presses go to the lazily built BackDispatcher instead of the default dismissal; the
     * static superOnBackPressed is the way to reach the platform behavior.
     */
    @Override
    public final void onBackPressed() {
        ((BackDispatcher) this.backPressedDispatcher.getValue()).dispatchBack();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NavigationDispatcher dispatcher = navigationDispatcher();
        OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
        onBackInvokedDispatcher.getClass();
        NavigationInputs inputs = dispatcher.inputs;
        // Two inputs wrap the platform dispatcher, one built with 0 and one with 1000000, and they
        // are registered with 1 and 0 respectively.
        inputs.register(new BackInvokedInput(onBackInvokedDispatcher, 0), 1);
        inputs.register(new BackInvokedInput(onBackInvokedDispatcher, 1000000), 0);
        // Restore runs before ON_CREATE is dispatched, so lifecycle observers reacting to creation
        // already see the restored state.
        this.savedStateController.performRestore(savedInstanceState);
        getLifecycleRegistry().handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle onSaveInstanceState = super.onSaveInstanceState();
        onSaveInstanceState.getClass();
        // Providers write into the Bundle the platform produced, so the dialog's own state and
        // this state are returned together.
        this.savedStateController.performSave(onSaveInstanceState);
        return onSaveInstanceState;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // A start maps straight to ON_RESUME; no separate ON_START event is sent.
        getLifecycleRegistry().handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onStop() {
        getLifecycleRegistry().handleEvent(LifecycleEvent.ON_DESTROY);
        // After ON_DESTROY the registry is dropped, and the next getLifecycleRegistry call, for
        // example in a later onStart, builds a fresh DialogLifecycle.
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public void setContentView(View view) {
        view.getClass();
        // Owners are tagged before the view is attached, so views that look them up on attach find
        // this dialog.
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(int layoutResID) {
        // The layout-id variant has no view to null-check but still tags the owners first.
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        view.getClass();
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    /**
     * A private bridge, because a static method such as superOnBackPressed cannot use super to
     * call Dialog.onBackPressed.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
}
