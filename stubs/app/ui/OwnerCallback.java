package app.ui;

/**
 * Stand-in for the attach hook a saved-state owner gives its registry (kind 22): the Recreator,
 * which re-creates the components registered to run on the next recreation; none registers
 * here, so there is nothing for it to follow.
 */
public final class OwnerCallback implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;
    public Object owner;

    public OwnerCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitResult.INSTANCE;
    }
}
