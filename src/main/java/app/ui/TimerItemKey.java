/*
 * Gives each entry's id as its list key, so a row stays tied to its entry when the list shifts.
 */
package app.ui;

/** A time tracker list item's key (kind 10): the time entry's id. */
public final class TimerItemKey implements w22<Object> {
    public final byte kind;

    public TimerItemKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object entry) {
        return ((TimeEntry) entry).id;
    }
}
