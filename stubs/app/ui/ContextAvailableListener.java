package app.ui;

import android.content.Context;

/** Stand-in for AndroidX Activity's OnContextAvailableListener: told when the activity's context is ready. */
public interface ContextAvailableListener {
    void onContextAvailable(Context context);
}
