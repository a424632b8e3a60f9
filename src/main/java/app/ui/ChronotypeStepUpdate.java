/*
 * Restart lambda that calls OnboardingScreens.chronotypeStep again with the captured selection and
 * callback.
 */
package app.ui;

/** Kind 2: reruns OnboardingScreens.chronotypeStep with what it captured. */
public final class ChronotypeStepUpdate implements ComposableFunction2 {
    public String selected;
    public ComposableCallback onSelect;
    public final byte kind;

    public ChronotypeStepUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes 1 as the flags rather than forwarding changed.
        OnboardingScreens.chronotypeStep(selected, onSelect, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
