package app.ui;

/**
 * The initial values of remembered states, by kind: 5 an AI tool's input text and 6 its output,
 * both a state of "".
 */
public final class StateInitLambda implements l22 {
    public final byte kind;

    public StateInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
            case 6:
                return isa.b("");
            default:
                throw new IllegalStateException("StateInitLambda has no kind " + kind);
        }
    }
}
