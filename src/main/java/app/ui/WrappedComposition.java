/*
 * Ties a composition to a host view and an observed lifecycle. ON_DESTROY disposes the
 * composition, ON_CREATE reapplies lastContent unless it is already disposed, and setContent waits
 * until the view reports it is ready.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

public final class WrappedComposition implements DisposableComposition, LifecycleEventListener {
    public ComposeHostView view;
    public InnerComposition composition;
    public boolean disposed;
    public ObservableLifecycle lifecycle;
    public ComposableFunction2 lastContent;

    @Override
    public final void dispose() {
        ComposeHostView viewCVar = this.view;
        // Clearing the view tag, removing the observer and cancelling pending work happen once,
        // guarded by disposed. composition.dispose() below runs on every call, including repeat
        // calls.
        if (!this.disposed) {
            this.disposed = true;
            viewCVar.getView().setTag(R.id.wrapped_composition_tag, null);
            ObservableLifecycle observableLifecycle = this.lifecycle;
            if (observableLifecycle != null) {
                observableLifecycle.removeObserver(this);
            }
            this.lifecycle = null;
            PendingWork pendingWork = viewCVar.pendingWork;
            if (pendingWork != null) {
                // The view's pending job is cancelled before the reference to it is dropped.
                pendingWork.job.cancel();
            }
            viewCVar.pendingWork = null;
        }
        this.composition.dispose();
    }

    // The content is applied once the host view reports it is ready for composition.
    public final void setContent(ComposableFunction2 content) {
        ComposeHostView viewCVar = this.view;
        ReadyCallback callback = new ReadyCallback((byte) 23);
        callback.first = this;
        callback.second = content;
        VarHandle.storeStoreFence();
        viewCVar.setOnReadyForComposition(callback);
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
            return;
        }
        // ON_CREATE after disposal does nothing. lastContent is passed through as it stands, even
        // if it was never assigned.
        if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            setContent(this.lastContent);
        }
    }
}
