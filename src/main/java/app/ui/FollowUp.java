/*
 * An immutable record of a contact, a due time and a reason; FollowUpListContent reads dueAt as
 * milliseconds and compares it with its now.
 */
package app.ui;

/** A follow-up due with a contact: when it is due and why ("Scheduled follow-up", or every N days since the last contact). */
public final class FollowUp {
    public final CrmContact contact;
    public final long dueAt;
    public final String reason;

    public FollowUp(CrmContact contact, long dueAt, String reason) {
        this.contact = contact;
        this.dueAt = dueAt;
        this.reason = reason;
    }
}
