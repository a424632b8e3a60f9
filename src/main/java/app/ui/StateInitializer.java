package app.ui;

/** The initial state of a remembered text (kinds 0 and 1: the new bill card's name and amount): empty. */
public final class StateInitializer implements ComposableLambda {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStateFactory.mutableStateOf("");
    }
}
