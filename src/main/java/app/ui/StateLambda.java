package app.ui;

import android.content.Context;

/** Actions on a record, chosen by kind: 17 opens it, keeping the record (second) in the state (third). */
public final class StateLambda implements ClickAction {
    public final byte kind;
    public Context first;
    public StateClass second;
    public MutableState third;

    public StateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        third.setValue(second);
        return UnitResult.INSTANCE;
    }
}
