/*
 * On a tap, writes j into k, which it treats as a MutableState; a null j clears the reminder.
 */
package app.ui;

/** A follow-up reminder chip (kind 7): sets the reminder days (k) to its own (j; null for none). */
public final class FollowUpReminderChip implements l22 {
    public Integer j;
    public vl5 k;
    public final byte kind;

    public FollowUpReminderChip(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((MutableState) k).setValue(j);
        return y66.a;
    }
}
