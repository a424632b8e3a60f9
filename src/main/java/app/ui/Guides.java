/*
 * Records that the guide prompt was shown by setting a flag in the guide preferences.
 */
package app.ui;

import android.content.Context;

/** The user guide's prompt: once shown it is remembered in the guide progress preferences. */
public final class Guides {
    /**
     * Unlike the GuideProgressStore keys, this key is not scoped to the package name.
     */
    static final String SHOWN_KEY = "guide.shown";

    private Guides() {
    }

    public static void markShown(Context context) {
        context.getApplicationContext().getSharedPreferences("brarano_guide_progress", 0).edit().putBoolean(SHOWN_KEY, true)
                .apply();
    }
}
