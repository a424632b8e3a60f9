/*
 * Routes one onboarding answer into the state it was built with. Kind 3 needs the MutableIntState
 * constructor and every other kind the MutableState one, since the other field stays null.
 */
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What the onboarding pages call with a new answer; the kind says which answer it sets. 0: the
 * goal given is added to the chosen goals, or taken out if it was in. 1: a text answer (name or
 * role). 2: a Boolean answer (a connection or privacy switch). 3: the start tab's position. 4:
 * the chronotype id.
 */
public final class OnboardingAnswerLambda implements ComposableCallback {
    public MutableState state;
    public MutableIntState intState;
    public final byte kind;

    public OnboardingAnswerLambda(byte kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    public OnboardingAnswerLambda(byte kind, MutableIntState intState) {
        this.kind = kind;
        this.intState = intState;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String id = ((GoalItem) value).id;
                // A new set is stored rather than the old one being changed, so the state sees a
                // new value, and LinkedHashSet keeps choices in the order made. Trace: {"focus"}
                // with "focus" gives {}, and with "money" gives {"focus", "money"}.
                Set chosen = new LinkedHashSet((Set) state.getValue());
                if (!chosen.remove(id)) {
                    chosen.add(id);
                }
                state.setValue(chosen);
                break;
            }
            case 3:
                intState.setIntValue((Integer) value);
                break;
            default:
                state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
