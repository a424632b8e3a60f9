/*
 * Draws a column with the label and formatted monthly total, then one row per item with its name
 * on the left and its formatted cost on the right. The same NumberFormat is used for the total and
 * every item, so all amounts share one currency style. items, format and monthlyTotal must be set
 * before invoke; the total is shown as given and is not summed from the items.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.text.NumberFormat;
import java.util.List;

/** The recurring costs card's body: the monthly total, then each active item with what it costs. */
public final class CategoryCostContent implements ComposableFunction3 {
    public List items;
    public NumberFormat format;
    public double monthlyTotal;

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Opens the outer column with 6dp spacing and 16dp padding; the endNode after the loop
        // closes it.
        MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(6.0F), Alignment.Start, composer, 0),
                PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F));
        TextBlock.text(nta.a(R.string.monthly_recurring_cost, composer), null, 0L, Thickness.sp(14), q02.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        // The total is displayed as stored in monthlyTotal and is not recomputed from the items
        // below.
        TextBlock.text(format.format(monthlyTotal), null, 0L, Thickness.sp(22), q02.o_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        for (Object element : items) {
            // Every element must be a DueItem, otherwise the cast throws and the card fails to
            // compose.
            DueItem item = (DueItem) element;
            // Each item sits in its own replace group, closed by the endGroup at the end of the
            // loop body.
            composer.startReplaceGroup(1);
            // SpaceBetween pushes the name and the cost to opposite edges of a full-width row; the
            // first endNode below closes this row.
            MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 0),
                    SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
            TextBlock.text(item.name, null, 0L, Thickness.sp(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            // The cost is read from item.cost.amount, so every DueItem must carry a non-null cost.
            TextBlock.text(format.format(item.cost.amount), null, 0L, Thickness.sp(13), q02.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.endNode();
            composer.endGroup();
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
