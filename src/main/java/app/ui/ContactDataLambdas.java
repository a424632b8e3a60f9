/*
 * Hands a deal to CrmActions.saveDeal together with the contact state in first and the store in
 * second.
 */
package app.ui;

/** Saves a deal of the open contact (kind 9): given the contact id and the deal, it adds or replaces it. */
public final class ContactDataLambdas implements Function2 {
    public State first;
    public ContactStore second;
    public final byte kind;

    public ContactDataLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contactId, Object deal) {
        // first is declared as State but must be a MutableState at runtime, or the cast throws.
        CrmActions.saveDeal((MutableState) first, second, (Deal) deal);
        return UnitResult.INSTANCE;
    }
}
