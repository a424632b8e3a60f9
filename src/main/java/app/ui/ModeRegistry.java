/*
 * Resolves the current coaching mode from the application context in AppContextHolder, through
 * SuiteApp.current and CoachMode.of.
 */
package app.ui;

/** The registry of coaching modes: the current one is the running app's (see SuiteApp). p is the registry itself. */
public final class ModeRegistry {
    public static final ModeRegistry p = new ModeRegistry();

    private ModeRegistry() {
    }

    /** The mode of the app the application context belongs to. */
    public static CoachMode currentMode() {
        // Nothing is cached, so each call resolves the mode again from the held context.
        return CoachMode.of(SuiteApp.current(AppContextHolder.context));
    }
}
