/*
 * Cancel handler: it clears the title and amount states to empty strings and then hides the form
 * by setting its dialog state to false.
 */
package app.ui;

/** The new-expense form's Cancel (kind 1): the title and amount are cleared and the form closes (dialogState). */
public final class ExpenseSaveLambda implements ComposableLambda {
    public final byte kind;
    public MutableState dialogState;
    public MutableState titleState;
    public MutableState amountState;

    public ExpenseSaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Clearing before closing means the form starts empty the next time it opens.
        titleState.setValue("");
        amountState.setValue("");
        dialogState.setValue(Boolean.FALSE);
        return y66.a;
    }
}
