/*
 * Used as a restart block: it calls onboardingFlow again with the captured onFinish and the
 * composer given, and ignores the changed value it receives.
 */
package app.ui;

/** Kind 15: reruns OnboardingScreens.onboardingFlow with the onFinish it captured. */
public final class OnboardingFlowUpdate implements ComposableFunction2 {
    public Action onFinish;
    public final byte kind;

    public OnboardingFlowUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OnboardingScreens.onboardingFlow(onFinish, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
