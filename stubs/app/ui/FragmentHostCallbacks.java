package app.ui;

import android.os.Handler;

/**
 * Stand-in for androidx.fragment's FragmentActivity.HostCallbacks: hosts MainActivity's fragments
 * (its context and fragment manager are FragmentHost's).
 */
public class FragmentHostCallbacks extends FragmentHost<FragmentHostManager> {
    public Object activity;
    public Object fragmentActivity;
    public Handler handler;
}
