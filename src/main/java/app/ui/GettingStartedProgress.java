/*
 * Reads a step's completion from shared preferences and keeps a counter that starts at zero each
 * launch.
 */
package app.ui;

import android.content.Context;

/**
 * Which getting-started steps are done: b reads a step's done key in the guide progress
 * preferences ("brarano_guide_progress"); a counts the steps marked done since the app started.
 */
public final class GettingStartedProgress {
    public static final SnapshotIntState a = new SnapshotIntState(0);

    private GettingStartedProgress() {
    }

    /**
     * An absent key reads as false, so a step never recorded counts as not done.
     */
    public static boolean b(Context context, String key) {
        return context.getApplicationContext().getSharedPreferences("brarano_guide_progress", 0).getBoolean(key, false);
    }
}
