/*
 * Deletes through CrmActions.deleteContact and then clears the open-contact state in second. When
 * the contact has a reminder, the cancellation is handed to vz7.c along with the scope in fifth.
 */
package app.ui;

import android.content.Context;

/**
 * Deletes the open contact (kind 0) with its timeline and deals, closes the detail, and cancels
 * the contact's pending follow-up reminder in the screen's scope.
 */
public final class ContactDetailLambdas implements Function0 {
    public State first;
    public MutableState second;
    public ContactStore third;
    public CrmContact fourth;
    public CoroutineScope fifth;
    public Context sixth;
    public final byte kind;

    public ContactDetailLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The contact is copied to a local so the queued cancellation keeps this contact even if
        // fourth is reassigned later.
        CrmContact contact = fourth;
        CrmActions.deleteContact((MutableState) first, third, contact.id);
        second.setValue(null);
        // A contact without a reminderId never reaches the engine.
        if (contact.reminderId != null) {
            ReminderEngine engine = ReminderEngine.Companion.getInstance(sixth);
            vz7.c(fifth, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> engine.cancelReminder(
                    contact.reminderId, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return UnitResult.INSTANCE;
    }
}
