/*
 * invoke passes captured2's id to captured1. Both must be set first, or the call throws
 * NullPointerException; kind does not change the behaviour.
 */
package app.ui;

/** A warning notice's workflow chip (kind 1): hands the workflow's id (captured2) to onOpenWorkflow (captured1). */
public final class WorkflowChipLambda implements Action0 {
    public Action1 captured1;
    public WorkflowRef captured2;
    public final byte kind;

    public WorkflowChipLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        captured1.invoke(captured2.id);
        return UnitResult.INSTANCE;
    }
}
