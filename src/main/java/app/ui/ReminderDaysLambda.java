/*
 * On click, stores in state the copy that withFollowUpDays makes for days; state must be a
 * MutableState holding a CrmContact, or the casts throw.
 */
package app.ui;

/** A follow-up interval chip's onClick (kind 0): the contact in the state is to be followed up every days days. */
public final class ReminderDaysLambda implements NoArgCallback {
    public final byte kind;
    public int days;
    public ValueHolder state;

    public ReminderDaysLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(((CrmContact) state.getValue()).withFollowUpDays(days));
        return kotlin.Unit.INSTANCE;
    }
}
