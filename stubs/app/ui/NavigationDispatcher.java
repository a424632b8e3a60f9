package app.ui;

/**
 * Stand-in for AndroidX NavigationEvent's NavigationEventDispatcher, as a dialog uses it: back
 * events that its inputs receive go to the dialog's back handling. Its handlers all have the
 * default priority (1); none has the overlay priority (0).
 */
public final class NavigationDispatcher {
    public static final int PRIORITY_OVERLAY = 0;
    public static final int PRIORITY_DEFAULT = 1;
    public final NavigationInputs inputs;
    private final Runnable onBack;

    public NavigationDispatcher(Runnable onBack) {
        this.onBack = onBack;
        this.inputs = new NavigationInputs(this);
    }

    /** Whether a handler of this priority is there to take a back event. */
    final boolean hasHandlers(int priority) {
        // Answers by priority alone; the AndroidX dispatcher instead checks whether an enabled
        // handler is registered.
        return priority == PRIORITY_DEFAULT;
    }

    /** A back event arrived through an input of this priority. */
    final void dispatchBack(int priority) {
        if (hasHandlers(priority)) {
            onBack.run();
        }
    }
}
