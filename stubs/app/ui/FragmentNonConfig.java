package app.ui;

/** Stand-in for AndroidX Fragment's FragmentManagerViewModel: the state kept for a fragment manager across configuration changes. */
public final class FragmentNonConfig {
    public boolean stateSaved;
}
