/*
 * Runs the action chosen by kind when invoked: kind 15 sends the route "project_kanban" to the
 * navigate callback held in RawValue, and any other kind throws IllegalStateException naming that
 * kind.
 */
package app.ui;

/**
 * The deep-work index's actions, one per kind: 15, the primary action, opens the project Kanban
 * through RawValue (the screen's navigate callback) to protect a deep-work block. The other
 * actions (16 to 18) have no body: what they do is not in the first commit.
 */
public final class ResidueCallback implements ComposableLambda {
    public final byte kind;
    public ComposableCallback RawValue;

    public ResidueCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // RawValue must be set before a kind 15 instance is invoked.
        if (kind != 15) {
            throw new IllegalStateException("ResidueCallback kind " + kind + " has no body");
        }
        RawValue.invoke("project_kanban");
        return Unit.a;
    }
}
