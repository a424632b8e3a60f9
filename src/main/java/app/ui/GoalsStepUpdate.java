/*
 * Holds goalsStep's arguments so the step can be drawn again with the same goals, selection and
 * toggle callback.
 */
package app.ui;

import java.util.List;
import java.util.Set;

/** Kind 4: reruns OnboardingScreens.goalsStep with what it captured. */
public final class GoalsStepUpdate implements ComposableFunction2 {
    public List goals;
    public Set selected;
    public ComposableCallback onToggle;
    public final byte kind;

    public GoalsStepUpdate(byte kind) {
        this.kind = kind;
    }

    /**
     * The changed argument is ignored, and 1 is always passed as the flags.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        OnboardingScreens.goalsStep(goals, selected, onToggle, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
