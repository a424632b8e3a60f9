/*
 * invoke adds one item to the lazy list scope. At composition, that item reads the invoices and
 * admin states and writes five text lines: the two totals, the invoice count, the hours and the
 * done count of the admin items. The totals and the hours are plain fields set by the caller, so
 * only the two states are read live.
 */
package app.ui;

import java.util.List;

/**
 * The unified ledger's list content (a lazy list scope): the paid and unpaid invoice totals (tax
 * included), the hours tracked and the life-admin items (admin) with how many are done.
 */
public final class LedgerLambda implements BlockFunction {
    public double paidTotal;
    public double unpaidTotal;
    public double hours;
    public MutableState invoices;
    public MutableState admin;

    @Override
    public Object invoke(Object scope) {
        b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            Composer c = (Composer) composer;
            List<?> all = (List<?>) invoices.getValue();
            List<?> items = (List<?>) admin.getValue();
            int done = 0;
            // Counts admin items whose done flag is set; every item must be a DiaryEntry. For
            // example, three items with two done give "Life admin: 2 of 3 done".
            for (Object entry : items) {
                if (((DiaryEntry) entry).done) {
                    done++;
                }
            }
            PlannerParts.text(c, "Paid invoices: " + SectionComponentsKt.formatMoney(paidTotal));
            PlannerParts.text(c, "Unpaid invoices: " + SectionComponentsKt.formatMoney(unpaidTotal));
            PlannerParts.text(c, "Invoices: " + all.size());
            // Locale.US keeps the dot as the decimal separator, and %.1f rounds half up, so 7.25
            // hours shows "7.3".
            PlannerParts.text(c, "Hours tracked: " + String.format(java.util.Locale.US, "%.1f", hours));
            PlannerParts.text(c, "Life admin: " + done + " of " + items.size() + " done");
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
