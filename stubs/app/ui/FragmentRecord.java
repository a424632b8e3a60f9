package app.ui;

/** Stand-in for AndroidX Fragment's Fragment: its host, its lifecycle and the manager of its children. */
public class FragmentRecord implements w73 {
    public FragmentHostCallbacks host;
    public final ActivityLifecycle lifecycle = new ActivityLifecycle(this, true);
    private FragmentHostManager childManager;

    @Override
    public ObservableLifecycle lifecycle() {
        return lifecycle;
    }

    /**
     * Created lazily and never attached to a host here, unlike a Fragment's child manager.
     */
    public final FragmentHostManager childFragmentManager() {
        if (childManager == null) {
            childManager = new FragmentHostManager();
        }
        return childManager;
    }
}
