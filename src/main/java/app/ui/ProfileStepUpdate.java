/*
 * Stores the name and role with their change callbacks and repeats the profileStep call with the
 * given composer and changed flags 1; kind is kept but not read.
 */
package app.ui;

/** Kind 22: reruns OnboardingScreens.profileStep with what it captured. */
public final class ProfileStepUpdate implements ComposableFunction2 {
    public String name;
    public ComposableCallback onNameChange;
    public String role;
    public ComposableCallback onRoleChange;
    public final byte kind;

    public ProfileStepUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OnboardingScreens.profileStep(name, onNameChange, role, onRoleChange, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
