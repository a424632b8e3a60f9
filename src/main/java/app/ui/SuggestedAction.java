/*
 * Immutable: the constructor copies its seven arguments, in order, into the one-letter final
 * fields.
 */
package app.ui;

/**
 * An action the assistant suggests: its type (a: set_reminder, create_bill, create_invoice,
 * create_note, create_task or create_meeting), its title (b), the client an invoice is for (h),
 * the amount (i), a task's due date (l), a reminder's time (m) and a meeting's time (n).
 */
public final class SuggestedAction {
    /**
     * runSuggestedAction picks its branch from a, and parses m, l and n as times.
     */
    public final String a;
    public final String b;
    public final String h;
    public final double i;
    public final String l;
    public final String m;
    public final String n;

    public SuggestedAction(String type, String title, String client, double amount, String dueDate, String when, String meetingTime) {
        a = type;
        b = title;
        h = client;
        i = amount;
        l = dueDate;
        m = when;
        n = meetingTime;
    }
}
