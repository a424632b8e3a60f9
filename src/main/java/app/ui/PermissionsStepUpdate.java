/*
 * Restart block: the fields hold the last arguments given to permissionsStep, and invoke replays
 * them with changed fixed at 1, so the step recomposes with the same toggles and callbacks.
 */
package app.ui;

/** Reruns OnboardingScreens.permissionsStep with what it captured. */
public final class PermissionsStepUpdate implements ComposableFunction2 {
    public boolean connectCalendar;
    public ComposableCallback onCalendarChange;
    public boolean connectMail;
    public ComposableCallback onMailChange;
    public boolean connectHealth;
    public ComposableCallback onHealthChange;

    @Override
    public Object invoke(Object composer, Object changed) {
        OnboardingScreens.permissionsStep(connectCalendar, onCalendarChange, connectMail, onMailChange, connectHealth, onHealthChange, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
