/*
 * Adapts a one-argument callback to BudgetPlanVm.shiftMonth on a fixed receiver.
 */
package app.ui;

/** The function reference BudgetPlanVm::shiftMonth (arity 1): the month selector's callback. */
public final class ShiftMonthReference implements Action1 {
    private final BudgetPlanVm receiver;
    public final byte kind;

    public ShiftMonthReference(int arity, BudgetPlanVm receiver, Class owner, String name, String signature, int flags,
            byte kind) {
        // Only the receiver and kind are kept; arity, owner, name, signature and flags are
        // accepted and then dropped.
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        // Any Number is accepted and truncated by intValue, so 1.7 shifts by 1 and -2.9 by -2.
        receiver.shiftMonth(((Number) delta).intValue());
        return UnitResult.INSTANCE;
    }
}
