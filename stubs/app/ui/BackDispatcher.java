package app.ui;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/**
 * Stand-in for AndroidX Activity's OnBackPressedDispatcher: a back press goes to the most
 * recently added enabled callback, else to the most recently added handler that takes it (a
 * BackHandler, such as a nav host's while it can go back), else to the fallback.
 */
public class BackDispatcher {
    private final Runnable fallback;
    final ArrayList<DialogLayoutParams> callbacks = new ArrayList<>();
    final ArrayList<BooleanSupplier> handlers = new ArrayList<>();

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
        // Handlers always come after every enabled callback here; Compose's BackHandler adds an
        // OnBackPressedCallback, so adding order alone decides.
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (handlers.get(i).getAsBoolean()) {
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    /** Adds a handler that takes a back press when it returns true; returns what removes it. */
    public final DisposableEffectResult addHandler(BooleanSupplier handler) {
        handlers.add(handler);
        return () -> handlers.remove(handler);
    }
}
