/*
 * Builds a padded lazy column of a cost summary card, an empty-list message when there are no
 * bills, and one status row per bill. The bills are read from state on every composition. Paused
 * bills are filtered out of the summary's active list. Every row's actions reach the view model
 * through one shared callback. kind is only stored.
 */
package app.ui;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The bills screen's body (kind 0, the scaffold's content): the monthly recurring cost of the
 * bills that are not paused, then each bill's status row, whose callback marks its unpaid charge
 * paid or (with an amount) changes its amount in the bills (viewModel). state holds the bills
 * (an ItemSnapshot); paymentHint and predictions are kept for the screen but shown nowhere.
 */
public final class PolishReportBody implements ComposableFunction3 {
    public final byte kind;
    public MutableState state;
    public NumberFormat currencyFormat;
    public MutableState paymentHint;
    public TimerViewModel viewModel;
    public MutableState predictions;

    public PolishReportBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // state must hold an ItemSnapshot, or this cast throws ClassCastException.
        List<DueItem> bills = ((ItemSnapshot) state.getValue()).items;
        ArrayList<DueItem> active = new ArrayList<>();
        for (DueItem bill : bills) {
            // Only unpaused bills go into active. For example, three bills with one paused give
            // active two entries.
            if (!bill.paused) {
                active.add(bill);
            }
        }
        // Copied into a local so the callback captures the view model itself, not this object's
        // field, which could be reassigned later.
        TimerViewModel bills2 = viewModel;
        BlockFunction callback = value -> {
            wd4<DueItem, Double> change = (wd4<DueItem, Double>) value;
            // A change whose j is null marks bill i paid; a non-null j is passed on as the new
            // amount for bill i.
            if (change.j == null) {
                bills2.markPaid(change.i);
            } else {
                bills2.updateAmount(change.i, change.j);
            }
            return y66.a;
        };
        CostSummary cost = new CostSummary();
        cost.activeItems = active;
        cost.currencyFormat = currencyFormat;
        // monthlyCost receives the full list, paused bills included; any filtering of paused bills
        // is left to it.
        cost.monthlyCost = DueDates.monthlyCost(bills);
        kotlin.jvm.functions.Function1<Object, Object> content = scopeArg -> {
            b43 scope = (b43) scopeArg;
            b43.d(scope, null, new ComposableContent(-1412095130, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item,
                    c, flags) -> {
                CalendarDivider.card(null, null, null, null, null, ComposableLambdaFactory.create(1850133870, cost, (Composer) c), (Composer) c,
                        0, 0);
                return y66.a;
            }), 3);
            // The message is added on top of the summary item, which is always present, and the
            // items call below adds no rows for an empty list.
            if (bills.isEmpty()) {
                b43.d(scope, null, ComposableSingletons$TrackerScreensKt.empty(-233, "No bills yet. Add one to be reminded before it is due."),
                        3);
            }
            scope.items(bills.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c,
                    flags) -> {
                DueItem bill = bills.get((Integer) index);
                ((Composer) c).startReplaceGroup(bill.id.hashCode());
                ReminderCards.showDueStatus(bill, bill.cyclesPaid, currencyFormat, callback, null, null, null, (Composer) c, 0);
                ((Composer) c).endGroup();
                return y66.a;
            });
            return y66.a;
        };
        t3a.a(PaddingKt.padding(SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0F), 16.0F), null, null, Arrangement.spacedBy(8.0F), null,
                null, true, null, content, composer, 0, 0);
        return y66.a;
    }
}
