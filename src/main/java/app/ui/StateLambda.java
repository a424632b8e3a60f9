package app.ui;

import android.content.Context;

/**
 * Actions, chosen by kind: 17 opens a record, keeping the record (second) in the state (third);
 * 29 is the plan card's first action, which puts its number (0) in the card's action state (state).
 */
public final class StateLambda implements ClickAction, Callback0 {
    public final byte kind;
    public Context first;
    public StateClass second;
    public MutableState third;
    public MutableState state;

    public StateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            state.setValue(0);
            return UnitResult.INSTANCE;
        }
        third.setValue(second);
        return UnitResult.INSTANCE;
    }
}
