/*
 * On click it passes sixth, the store, fourth, fifth's current string and first's text trimmed to
 * CrmActions.logInteraction, then sets second to null. All values are read when the button is
 * clicked, not during composition. invoke does not branch on kind.
 */
package app.ui;

/** The log dialog's Save button (kind 2): logs the typed interaction on the contact's timeline and closes the dialog. */
public final class ConfirmButtonLambdas implements Function2 {
    public MutableState first;
    public MutableState second;
    public ContactStore third;
    public String fourth;
    public MutableState fifth;
    public State sixth;
    public final byte kind;

    public ConfirmButtonLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CrmViews.textButton((Composer) composer, "Save", () -> {
            // Only the typed text is trimmed: "  call back  " is logged as "call back". fifth must
            // hold a String or the cast throws.
            CrmActions.logInteraction((MutableState) sixth, third, fourth, (String) fifth.getValue(), ((String) first.getValue()).trim());
            second.setValue(null);
            return UnitResult.INSTANCE;
        });
        return UnitResult.INSTANCE;
    }
}
