package app.ui;

import android.content.Context;

/**
 * Stand-in for androidx.fragment's FragmentHostCallback: what hosts an activity's fragments, its
 * context and its fragment manager (of the type M the host's callers hold it as).
 */
public class FragmentHost<M extends FragmentManagerCore> {
    public M fragmentManager;
    public Context context;
}
