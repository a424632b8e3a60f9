/*
 * Holds the arguments of one SummaryCard call and calls SummaryCard again with them whenever it is
 * invoked with a composer. Before the flags reach ChangedFlags.update, the stored changedFlags
 * always gets its lowest bit set, whatever bits it held.
 */
package app.ui;

import java.text.NumberFormat;

/** Restarts a summary card with the arguments it was given. */
public final class SummaryRestartLambda implements Function2 {
    public ContactSummary summary;
    public String label;
    public NumberFormat format;
    public Function0 onClick;
    public Function1 onToggle;
    public short changedFlags;

    @Override
    public Object invoke(Object composer, Object changed) {
        ContactListScreens.SummaryCard(summary, label, format, onClick, onToggle, (Composer) composer, ChangedFlags.update(changedFlags | 1));
        return UnitResult.INSTANCE;
    }
}
