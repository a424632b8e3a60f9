/*
 * Draws the payments card body as a padded column: a heading, a red count of past charges when
 * past has any, a "this week" label, and then either an empty note or one row per ScheduleEntry.
 * The public fields format, past, thisWeek and dateFormat must be set before invoke runs, and
 * thisWeek must hold ScheduleEntry objects.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Kind 0: the upcoming payments card's body: how many charges are overdue (before today), then
 * this week's charges with their date, name and amount, or "Nothing here" when there are none.
 */
public final class ScheduleContent implements ComposableFunction3 {
    public Iterable events;
    public NumberFormat format;
    public List past;
    public List thisWeek;
    public SimpleDateFormat dateFormat;
    public long todayStart;
    public final byte kind;

    public ScheduleContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The muted colour is read once, and both the label and the empty note use it.
        long muted = ((ThemeColors) composer.consume(LocalTheme.colors)).onSurfaceVariant;
        MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(6.0F), Alignment.Start, composer, 0),
                PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F));
        TextBlock.text(nta.a(R.string.upcoming_payments, composer), null, 0L, Thickness.sp(14), q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        // The keys 1 and 2 differ between the two branches, so the composer treats a change
        // between none overdue and some overdue as a different group instead of reusing slots.
        composer.startReplaceGroup(past.isEmpty() ? 1 : 2);
        if (!past.isEmpty()) {
            // The count comes first, then the overdue text: three past charges show "3" followed
            // by that text, in the theme's error colour.
            TextBlock.text(past.size() + " " + nta.a(R.string.overdue, composer), null, ((ThemeColors) composer.consume(LocalTheme.colors)).error,
                    Thickness.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endGroup();
        TextBlock.text(nta.a(R.string.this_week, composer), null, muted, Thickness.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 0);
        // The keys 3 and 4 mark the empty and non-empty list. This group wraps both the empty note
        // and the loop, and it is closed by the endGroup after the loop.
        composer.startReplaceGroup(thisWeek.isEmpty() ? 3 : 4);
        if (thisWeek.isEmpty()) {
            TextBlock.text(nta.a(R.string.nothing_here, composer), null, muted, Thickness.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
        }
        for (Object element : thisWeek) {
            ScheduleEntry entry = (ScheduleEntry) element;
            MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 0),
                    SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
            // The left text is the formatted date, a middle dot and the item name, for example
            // "<date> · Rent".
            TextBlock.text(dateFormat.format(new Date(entry.timestampMillis)) + " \u00b7 " + entry.item.name, null, 0L, Thickness.sp(13), null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            // The amount is formatted with format, so its currency and decimals come from how that
            // NumberFormat was set up.
            TextBlock.text(format.format(entry.amount), null, 0L, Thickness.sp(13), q02.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    0, 0, 0);
            // This ends the row container started at the top of the loop body, once per entry.
            composer.endNode();
        }
        composer.endGroup();
        // This closes the column that was opened first, after the replace group is already closed.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
