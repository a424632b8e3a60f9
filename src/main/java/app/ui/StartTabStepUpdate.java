/*
 * Recompose callback: invoke calls OnboardingScreens.startTabStep with the stored selected index,
 * the onSelect callback and the given composer, passing a fixed changed value of 1 instead of its
 * own argument.
 */
package app.ui;

/** Kind 3: reruns OnboardingScreens.startTabStep with what it captured. */
public final class StartTabStepUpdate implements ComposableFunction2 {
    public int selected;
    public ComposableCallback onSelect;
    public final byte kind;

    public StartTabStepUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OnboardingScreens.startTabStep(selected, onSelect, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
