/*
 * A composable slot that draws one line of text whose wording follows the budget field's expanded
 * flag, re-read on every invocation, so it flips as soon as that flag changes and the slot
 * recomposes.
 */
package app.ui;

/** The month card's details button label (kind 3): "Hide details" while the budget's details show, else "Details". */
public final class BudgetDetailContent implements ComposableFunction3 {
    public final byte kind;
    /**
     * Assigned after construction and read on each invoke, so it must be set before the slot is
     * composed.
     */
    public BudgetPlan budget;

    public BudgetDetailContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextBlock.text(budget.expanded ? "Hide details" : "Details", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                (Composer) composer, 0, 0, 0);
        return y66.a;
    }
}
