/*
 * a() returns isa.b("") for the six listed kinds and throws IllegalStateException for every other
 * kind.
 */
package app.ui;

/**
 * The initial values of remembered states, by kind, each a state of "": 5 an AI tool's input text
 * (and the planner's new event, see ToggleLambda) and 6 its output; 0, 1, 2 and 4 the planner's
 * new task title, new note title and content, and search query.
 */
public final class StateInitLambda implements l22, Callback {
    public final byte kind;

    public StateInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
                return isa.b("");
            // Kind 3 has no case, so it reaches this throw the same way an unknown kind does.
            default:
                throw new IllegalStateException("StateInitLambda has no kind " + kind);
        }
    }
}
