package app.ui;

/** Kind 12: a field's onValueChange: the typed text goes into the state (first). */
public final class StateUpdateLambda implements w22<Object> {
    public MutableState first;
    public final byte kind;

    public StateUpdateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        first.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
