/*
 * Static budget composables plus a colour table. The static block pairs each SpendingCategory with
 * one ARGB value. render uses those colours for weighted boxes in a row, one per category with
 * positive spending, so each box's width is its share of the total. statLine is the shared label
 * and value row, and budgetDetails emits one statLine per expense.
 */
package app.ui;

import java.util.EnumMap;
import java.util.Map;

/**
 * The budget stats: the spending-by-category bar (each category's colour, and a row of segments
 * sized by each category's share), stat lines of a label and a value, and the month's expenses.
 */
public final class StatRow {
    /** The colour of each category's swatch and segment. */
    public static final Map<SpendingCategory, PackedColor> colors = new EnumMap<>(SpendingCategory.class);

    static {
        // The array must hold exactly one value per constant, in SpendingCategory declaration
        // order, because the loop pairs them by index. Adding a category without adding a value
        // throws ArrayIndexOutOfBoundsException when the class loads.
        long[] argb = {0xFF2563EBL, 0xFF0EA5E9L, 0xFF16A34AL, 0xFFF59E0BL, 0xFFDC2626L, 0xFF7C3AEDL, 0xFFDB2777L, 0xFFEA580CL, 0xFF64748BL};
        SpendingCategory[] categories = SpendingCategory.values();
        for (int i = 0; i < categories.length; i++) {
            // Each long is converted once through ColorFactory.fromArgb and wrapped in a
            // PackedColor. The EnumMap then iterates in category order.
            colors.put(categories[i], new PackedColor(ColorFactory.fromArgb(argb[i])));
        }
    }

    private StatRow() {
    }

    /** A full-width row with one segment per category with money spent, weighted by its amount. */
    public static void render(Map totals, Composer composer, int changed) {
        // The row spans the full width at a fixed height of 10, and the segments sit side by side
        // inside it.
        MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.Top, Alignment.Top, composer, 0),
                SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 10.0F));
        // totals must map categories to Number values. Segments appear in the map's iteration
        // order, so an EnumMap gives category order.
        for (Object element : totals.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            double amount = ((Number) entry.getValue()).doubleValue();
            // Zero and negative amounts are skipped, so only categories with spending get a
            // segment.
            if (amount <= 0.0) {
                continue;
            }
            PackedColor color = colors.get(entry.getKey());
            // The weight is the raw amount, so widths are proportional: FOOD 300 and HOUSING 900
            // take a quarter and three quarters of the row. A key with no entry in colors is drawn
            // in PackedColor.UNSPECIFIED.
            BoxDefaults.box(BackgroundKt.background(ModifierList.with(ModifierCompanion.INSTANCE, "weight", (float) amount),
                    color != null ? color.value : PackedColor.UNSPECIFIED, BasicShapes.rectangle), composer, 0);
        }
        // Closes the row opened by container.
        composer.endNode();
    }

    /** A row of a label (muted) and its value (in the colour given, bold) at the two ends. */
    public static void statLine(String label, String value, long valueColor, Composer composer, int changed) {
        // SpaceBetween places the label at the start and the value at the end of the full-width
        // row.
        MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 0),
                SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
        // The label is drawn at 12 in al0.c, and the value one size larger at 13 with a heavier
        // weight.
        TextBlock.text(label, null, al0.c, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextBlock.text(value, null, valueColor, TextUnits.sp(13), q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
    }

    /** The month's expenses, newest first, each with its category and amount (the budget card's details). */
    public static void budgetDetails(BudgetPlan budget, java.text.NumberFormat format, Object onToggle, Composer composer, int changed) {
        // Expenses appear in the order budget.expenses holds them, because nothing here sorts
        // them. The method opens no container, so the caller supplies the layout around the rows.
        for (DiaryEntry expense : budget.expenses) {
            // Keying each row's group by the hash of the expense id keeps the row's identity when
            // the list changes, so id must be non-null.
            composer.startReplaceGroup(expense.id.hashCode());
            // SectionComponentsKt.joinParts combines the title and listId into the label. The
            // caller's NumberFormat formats the amount, so it decides the currency and locale.
            statLine(SectionComponentsKt.joinParts(expense.title, expense.listId), format.format(expense.amount), PackedColor.UNSPECIFIED, composer, 0);
            composer.endGroup();
        }
    }

    /** Stand-in for the budget card, which ScreenLambda2 kind 3 composes again: the first commit holds no body for it, and nothing in the build composes it. */
    public static void BudgetCard(BudgetPlan plan, java.text.NumberFormat format, ComposableLambda content, Composer composer, int changed) {
        throw new IllegalStateException("BudgetCard has no body in the first commit");
    }

    /** Stand-in for the budget header, which ScreenLambda2 kind 4 composes again: the first commit holds no body for it, and nothing in the build composes it. */
    public static void BudgetHeader(BudgetPlan plan, java.text.NumberFormat format, ComposableFunction2 content, Composer composer, int changed) {
        throw new IllegalStateException("BudgetHeader has no body in the first commit");
    }

    /** Stand-in for the budget history row, which ScreenLambda2 kind 5 composes again: the first commit holds no body for it, and nothing in the build composes it. */
    public static void HistoryRow(java.util.List history, Double current, java.text.NumberFormat format, Composer composer, int changed) {
        throw new IllegalStateException("HistoryRow has no body in the first commit");
    }

    /** Stand-in for a catalog row, which ScreenLambda2 kind 6 composes again: the first commit holds no body for it, and nothing in the build composes it. */
    public static void CatalogRow(ChipCatalog chip, java.text.NumberFormat format, ComposableLambda content, Composer composer, int changed) {
        throw new IllegalStateException("CatalogRow has no body in the first commit");
    }

    /** Stand-in for the plan actions row, which ScreenLambda2 kind 8 composes again: the first commit holds no body for it, and nothing in the build composes it. */
    public static void ActionsRow(ComposableLambda onImport, ComposableLambda onSync, PlanState plan, Composer composer, int changed) {
        throw new IllegalStateException("ActionsRow has no body in the first commit");
    }
}
