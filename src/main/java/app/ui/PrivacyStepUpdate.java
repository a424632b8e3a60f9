/*
 * Holds the four arguments of a privacyStep call and makes the call again with the given composer,
 * passing 1 as the changed flags.
 */
package app.ui;

/** Reruns OnboardingScreens.privacyStep with what it captured. */
public final class PrivacyStepUpdate implements ComposableFunction2 {
    public boolean privateOnly;
    public ComposableCallback onPrivateOnlyChange;
    public boolean indexing;
    public ComposableCallback onIndexingChange;

    @Override
    public Object invoke(Object composer, Object changed) {
        OnboardingScreens.privacyStep(privateOnly, onPrivateOnlyChange, indexing, onIndexingChange, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
