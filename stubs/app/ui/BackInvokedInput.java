package app.ui;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Stand-in for AndroidX NavigationEvent's OnBackInvokedInput: registers a callback with the
 * platform's back dispatcher, at its platform priority, while the navigation dispatcher has a
 * handler of the priority it feeds, and hands the back events on.
 */
public final class BackInvokedInput {
    private final OnBackInvokedDispatcher platformDispatcher;
    private final int platformPriority;

    public BackInvokedInput(OnBackInvokedDispatcher platformDispatcher, int platformPriority) {
        this.platformDispatcher = platformDispatcher;
        this.platformPriority = platformPriority;
    }

    final void attach(NavigationDispatcher dispatcher, int priority) {
        if (!dispatcher.hasHandlers(priority)) {
            return;
        }
        OnBackInvokedCallback callback = () -> dispatcher.dispatchBack(priority);
        platformDispatcher.registerOnBackInvokedCallback(platformPriority, callback);
    }
}
