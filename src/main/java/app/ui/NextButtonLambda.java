/*
 * Forwards every captured preference, state and callback to OnboardingScreens.saveOnboarding in
 * one call, whatever the kind.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/** Kind 1: the onboarding's Skip action, which saves the answers given so far and finishes. */
public final class NextButtonLambda implements Action {
    public SharedPreferences prefs;
    public Context context;
    public Action onFinish;
    public MutableState name;
    public MutableState role;
    public MutableState chronotype;
    public MutableState goals;
    public MutableState connectCalendar;
    public MutableState connectMail;
    public MutableState connectHealth;
    public MutableIntState startTab;
    public MutableState privateOnly;
    public MutableState indexing;
    public final byte kind;

    public NextButtonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // All fields must be set before invoke runs, because they are passed as they stand. The
        // argument order must match saveOnboarding's parameters, and several arguments are
        // MutableStates of the same type, so swapping two of them would still compile.
        OnboardingScreens.saveOnboarding(prefs, context, onFinish, name, role, chronotype, goals, connectCalendar, connectMail, connectHealth,
                startTab, privateOnly, indexing);
        return kotlin.Unit.INSTANCE;
    }
}
