package app.ui;

/** Stand-in: the LifecycleRegistry of a dialog (see ActivityLifecycle). */
public class DialogLifecycle extends ActivityLifecycle {
    public DialogLifecycle(LifecycleSource owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }
}
