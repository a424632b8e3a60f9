/*
 * One-argument function with two roles chosen by kind. Kind 22 receives a lazy list scope and adds
 * one item per SpendingCategory, each rendered by a single ListItemLambda. Any other kind writes
 * the received value into state, as a text field's change handler.
 */
package app.ui;

/**
 * The new-expense form's fields: kinds 20 and 21 are the title's and the amount's onValueChange;
 * kind 22 is the category row's content (a LazyListScope body), a chip per category that selects
 * it.
 */
public final class ExpenseFieldLambda implements BlockFunction {
    public final byte kind;
    public MutableState state;

    public ExpenseFieldLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 22 builds the category row; every other kind, not only 20 and 21, takes the
        // setter branch.
        if (kind == 22) {
            ListItemLambda chip = new ListItemLambda((byte) 0);
            // The item count passed below comes from this list, one item for each enum constant.
            chip.items = new EnumEntryList(SpendingCategory.values());
            // Every category item shares this function's state through the chip.
            chip.context = state;
            ((b43) value).e(chip.items.size(), null, null, new xn0(-1108623497, true, chip));
        } else {
            state.setValue(value);
        }
        return y66.a;
    }
}
