/*
 * Called with the list scope, it passes one row per follow-up to b43.d, each labelled by how far
 * its due time lies from now. When the list is empty it passes a single placeholder row instead.
 * followUps, now and openContact must all be set before j runs.
 */
package app.ui;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The Follow-ups tab's list (kind 0): each follow-up due within the week, overdue ones included,
 * with its contact, why it is due and when; a tap opens the contact. Empty, it says so.
 */
public final class FollowUpListContent implements w22<Object> {
    public List followUps;
    public long now;
    public ip3 openContact;
    public final byte kind;

    public FollowUpListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        // Only an empty list adds the placeholder, and the loop below then adds nothing.
        if (followUps.isEmpty()) {
            b43.d((b43) scope, null, (Function3) (itemScope, composer, changed) -> {
                CrmViews.text((Composer) composer, "No follow-ups due this week");
                return UnitResult.INSTANCE;
            }, 0);
        }
        for (Object item : followUps) {
            FollowUp followUp = (FollowUp) item;
            // Counts whole days between the due time and now, in either direction, dropping any
            // part day. Due 3 days and 5 hours ago gives 3; 10 hours away on either side gives 0.
            long days = TimeUnit.MILLISECONDS.toDays(Math.abs(followUp.dueAt - now));
            // At or before now, 0 days reads Due today and 3 days reads Overdue by 3d. After now,
            // 0 is raised to 1, so a follow-up 10 hours ahead reads In 1d.
            String when = followUp.dueAt <= now ? (days == 0 ? "Due today" : "Overdue by " + days + "d") : "In " + Math.max(days, 1) + "d";
            b43.d((b43) scope, followUp.contact.id, (Function3) (itemScope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                CrmViews.column(composer, MaterialParts.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            openContact.setValue(followUp.contact.id);
                            return UnitResult.INSTANCE;
                        }, true));
                // A follow-up due now or earlier draws its name line in a fixed colour; a later
                // one passes 0L.
                CrmViews.text(composer, followUp.contact.name + " \u00b7 " + when, 15, true, followUp.dueAt <= now ? 0xFFE53935L : 0L);
                CrmViews.text(composer, followUp.reason, 13, false, Color.gray);
                CrmViews.end(composer);
                return UnitResult.INSTANCE;
            }, 0);
        }
        return y66.a;
    }
}
