/*
 * Clears a follow-up by handing null to its callback whenever it is invoked.
 */
package app.ui;

/** The follow-up card's clear chip (kind 2): hands null (no follow-up) to the callback. */
public final class ClearFollowUpAction implements NoArgAction, ComposableLambda {
    public BlockFunction callback;
    public final byte kind;

    public ClearFollowUpAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Null here means no follow-up; callback must be set before invoke, since the constructor
        // only records the kind.
        callback.invoke(null);
        return UnitResult.INSTANCE;
    }
}
