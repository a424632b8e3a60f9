/*
 * Draws one row of the stopped entries list. It looks the entry up by index in second, formats the
 * start date with fourth and the amount with first, and lays out two lines of text in a column.
 */
package app.ui;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * A stopped time entry in the time tracker's list (kind 7, the items' body): its project and
 * client, its start date and hours, what it comes to when billable, and whether it is invoiced.
 */
public final class TimerItemContent implements ComposableFunction4 {
    public final byte kind;
    public NumberFormat first;
    public List second;
    public InvoiceViewModel third;
    public SimpleDateFormat fourth;

    public TimerItemContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TimeEntry entry = (TimeEntry) second.get((Integer) index);
        // Example: 5,400,000 ms is 1.5 hours, which shows as 1.5 h.
        double hours = entry.durationMillis() / 3_600_000.0;
        String project = entry.projectName.isBlank() ? "Unnamed project" : entry.projectName;
        String details = fourth.format(new Date(entry.startMillis)) + " · " + String.format("%.1f h", hours);
        if (entry.billable) {
            // The amount and the Invoiced tag appear only for billable entries; at 1.5 hours and a
            // rate of 40, the amount is 60.
            details += " · " + first.format(hours * entry.hourlyRate) + (entry.invoiced ? " · Invoiced" : "");
        }
        MaterialParts.container(composer, MaterialParts.column(), null);
        // A blank client drops the separator and leaves the project name alone.
        TextBlock.text(entry.clientName.isBlank() ? project : project + " · " + entry.clientName, null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextBlock.text(details, null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Ends the column begun by container, so both lines of text sit inside it.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
