package app.ui;

/** Stand-in for AndroidX Fragment's FragmentController: passes the host activity's calls on to its fragment manager. */
public final class FragmentHostController {
    public final byte kind;
    public final boolean flag;
    /** The FragmentHostCallbacks. */
    public Object host;

    public FragmentHostController(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public void attachHost(FragmentRecord parent) {
        FragmentHostCallbacks callbacks = (FragmentHostCallbacks) host;
        if (callbacks.fragmentManager.host != null) {
            throw new IllegalStateException("Already attached");
        }
        callbacks.fragmentManager.parent = parent;
        callbacks.fragmentManager.attachController(callbacks);
    }

    public void noteStateNotSaved() {
        ((FragmentHostCallbacks) host).fragmentManager.noteStateNotSaved();
    }
}
