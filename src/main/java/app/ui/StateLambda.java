/*
 * One object serves several callback interfaces. The two-argument invoke composes a button, and
 * the no-argument invoke picks a branch by kind and writes one state. Which fields must be set
 * depends on the kind: state for 15 to 26 and 29, first for 2, 3, 4 and 8 to 11, and second and
 * third for the rest.
 */
package app.ui;

import android.content.Context;

/**
 * Actions, chosen by kind: 17 opens a record, keeping the record (second) in the state (third);
 * 29 is the plan card's first action, which puts its number (0) in the card's action state (state).
 * As buttons (composable): 25 the comparison's confirm dialog's Cancel (state false), 26 its edit
 * dialog's Done (state -1). The career dashboard's flags (first): 2 opens the scan dialog, 4 turns
 * a resume card's flag over; 3 and 8 to 11 close their dialogs.
 */
public final class StateLambda implements ClickAction, Callback0, ComposableFunction2, Action, ComposableLambda {
    public final byte kind;
    public Object first;
    public StateClass second;
    public MutableState third;
    public MutableState state;
    /** What CoachScreenContent 3, 5, 10 and 13 hand kinds 0, 1, 4 and 12 (no first-commit file composes those CoachScreenContent kinds). */
    public ip3 firstState, secondState;

    public StateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click lambda reads kind and state when it is clicked, not when it is composed, so it
        // writes whichever state the field holds at that moment.
        FormRows.button((Composer) composer, kind == 25 ? "Cancel" : "Done", true, (ClickAction) () -> {
            state.setValue(kind == 25 ? (Object) Boolean.FALSE : (Object) (-1));
            return UnitResult.INSTANCE;
        });
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke() {
        // The null check lets a kind from 15 to 26 that carries no state fall through to the later
        // branches; for example, kind 17 with state null reaches the last line and stores second
        // in third.
        if (state != null && kind >= 15 && kind <= 26) {
            // The interview prep screens (DayTitles): 15, 17, 20, 23 and 25 open the form; 16, 19, 22, 24 and 26 close it;
            // 18 and 21 close the open plan or story.
            state.setValue(kind == 18 || kind == 21 ? null : (Object) (kind == 15 || kind == 17 || kind == 20 || kind == 23 || kind == 25));
            return UnitResult.INSTANCE;
        }
        if (kind == 29) {
            state.setValue(0);
            return UnitResult.INSTANCE;
        }
        if (kind == 2 || kind == 3 || kind == 4 || kind >= 8 && kind <= 11) {
            MutableState flag = (MutableState) first;
            // Kind 2 always writes true; kind 4 writes the opposite of the current value, so a
            // null becomes true; kinds 3 and 8 to 11 write false.
            flag.setValue(kind == 2 || kind == 4 && !Boolean.TRUE.equals(flag.getValue()));
            return UnitResult.INSTANCE;
        }
        // The fallback for every remaining kind, 17 among them; third must be non-null here.
        third.setValue(second);
        return UnitResult.INSTANCE;
    }
}
