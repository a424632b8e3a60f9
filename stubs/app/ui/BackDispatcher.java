package app.ui;

import java.util.ArrayList;

/**
 * Stand-in for AndroidX Activity's OnBackPressedDispatcher: a back press goes to the most
 * recently added enabled callback, else to the fallback.
 */
public class BackDispatcher {
    private final Runnable fallback;
    final ArrayList<DialogLayoutParams> callbacks = new ArrayList<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void dispatchBack() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            DialogLayoutParams callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
