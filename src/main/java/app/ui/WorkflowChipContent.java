/*
 * Kind 0 draws captured1's title as text; any other kind draws the workflow icon. captured1 must
 * be set for kind 0 and is not read otherwise.
 */
package app.ui;

/** A workflow chip's label (kind 0: the workflow's title) or icon (kind 1), of captured1. */
public final class WorkflowChipContent implements ComposableFunction2 {
    public WorkflowRef captured1;
    public final byte kind;

    public WorkflowChipContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            DashboardCards.text(captured1.title, (Composer) composer);
        } else {
            MaterialParts.icon((Composer) composer, WorkflowIcon.get(), null, null, 0L);
        }
        return UnitResult.INSTANCE;
    }
}
