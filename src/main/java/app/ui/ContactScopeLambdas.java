/*
 * Turns a day count into a follow-up time. It hands that time, with the contact, state and store,
 * to PdfImportTaskKt.updateFollowUp, which runs through vz7.c with the scope in third.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * The open contact's follow-up (kind 5): given a number of days it sets the follow-up that many
 * days from now, given null it clears it; updateFollowUp (PdfImportTask.kt) runs in the screen's
 * scope, replacing the contact's reminder.
 */
public final class ContactScopeLambdas implements Function1, BlockFunction {
    public State first;
    public CrmContact second;
    public CoroutineScope third;
    public Context fourth;
    public ContactStore fifth;
    public final byte kind;

    public ContactScopeLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object days) {
        // The time is fixed when the call is made: 3 days gives now plus 259,200,000 ms. A null
        // count passes through as null, which clears the follow-up.
        Long followUpAt = days == null ? null : System.currentTimeMillis() + TimeUnit.DAYS.toMillis(((Number) days).longValue());
        vz7.c(third, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> PdfImportTaskKt.updateFollowUp(fourth,
                second, followUpAt, (androidx.compose.runtime.MutableState) first, fifth, (kotlin.coroutines.Continuation) continuation), 3);
        return UnitResult.INSTANCE;
    }
}
