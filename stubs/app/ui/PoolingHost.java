package app.ui;

import android.content.ComponentCallbacks;

/**
 * Stand-in for the holder of a compose view's component callbacks: the callbacks kept registered
 * on the application context while the view is attached, and whether they are registered now.
 */
public final class PoolingHost {
    public ComponentCallbacks callbacks;
    public boolean registered;
}
