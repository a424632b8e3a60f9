/*
 * A no-argument callback that writes kind plus one into the shared state. state must be assigned
 * before invoke, because the constructor sets only kind.
 */
package app.ui;

/** The plan card's second (kind 0) and third (kind 1) actions: each puts its number (1 or 2) in the card's action state. */
public final class PlanStateLambda implements Callback0 {
    public final byte kind;
    public MutableState state;

    public PlanStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind + 1);
        return Unit.INSTANCE;
    }
}
