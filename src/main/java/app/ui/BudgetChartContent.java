package app.ui;

/** Button contents of budget rows, chosen by kind: 5 shows the option picked for the row (first), or "Choose". */
public final class BudgetChartContent implements ComposableFunction3 {
    public final byte kind;
    public Object first;

    public BudgetChartContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object choice = ((BudgetSummary) first).choice;
        FormRows.text((Composer) composer, choice == null ? "Choose" : choice.toString());
        return UnitResult.INSTANCE;
    }
}
