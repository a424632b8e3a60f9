package app.ui;

/**
 * The new-expense form's Save (kind 5): an amount that is a number is saved with the title and
 * the category (OTHER when none is picked) to the store, then the form clears and closes; any
 * other amount keeps the form as it is.
 */
public final class EditorCallback implements ComposableLambda {
    public final byte kind;
    public ExpenseStore store;
    public MutableState amountState;
    public MutableState titleState;
    public MutableState categoryState;
    public MutableState dialogState;

    public EditorCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Double amount = Numbers.toDoubleOrNull(((String) amountState.getValue()).trim());
        if (amount == null) {
            return y66.a;
        }
        Object category = categoryState.getValue();
        store.add(((String) titleState.getValue()).trim(), amount, category != null ? (CategorySection) category : CategoryType.DEFAULT);
        titleState.setValue("");
        amountState.setValue("");
        dialogState.setValue(Boolean.FALSE);
        return y66.a;
    }
}
