package app.ui;

/**
 * Stand-in: the back-press dispatcher of a dialog (see BackDispatcher), under the name the dialog
 * host gives it. attach is addCallback(owner, callback): the callback takes part while the
 * owner's lifecycle is started, and is dropped for good when it is destroyed.
 */
public final class DialogHost extends BackDispatcher {
    public DialogHost(Runnable fallback) {
        super(fallback);
    }

    public void attach(LifecycleSource owner, DialogLayoutParams callback) {
        ObservableLifecycle lifecycle = owner.lifecycle();
        if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            return;
        }
        lifecycle.addObserver(new LifecycleEventListener() {
            @Override
            public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
                if (event == LifecycleEvent.ON_START) {
                    if (!callbacks.contains(callback)) {
                        callbacks.add(callback);
                    }
                } else if (event == LifecycleEvent.ON_STOP) {
                    callbacks.remove(callback);
                } else if (event == LifecycleEvent.ON_DESTROY) {
                    callbacks.remove(callback);
                    lifecycle.removeObserver(this);
                }
            }
        });
    }
}
