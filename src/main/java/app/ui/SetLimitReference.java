/*
 * Forwards the limit editor's two arguments to receiver.setLimit, cast to CategoryType and Double;
 * an argument of any other type fails with a ClassCastException.
 */
package app.ui;

/** The function reference BudgetPlanVm::setLimit (arity 2): the limit editor's callback. */
public final class SetLimitReference implements Action2 {
    private final BudgetPlanVm receiver;
    public final byte kind;

    public SetLimitReference(int arity, BudgetPlanVm receiver, Class owner, String name, String signature, int flags,
            byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object category, Object limit) {
        receiver.setLimit((CategoryType) category, (Double) limit);
        return UnitResult.INSTANCE;
    }
}
