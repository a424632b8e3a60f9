/*
 * Two stateless composable helpers that open a row or column node, draw their children and close
 * it again; values come in as arguments and changes go out through the callbacks, so the caller
 * owns the month and the stored limits.
 */
package app.ui;

import java.text.DateFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

/** The budget plan's month selector and its category limit editor. */
public final class BudgetViews {
    private BudgetViews() {
    }

    /**
     * "Month year" between a previous and a next button, which hand -1 and 1 to onShift; when
     * expanded, a line says the plan's details are shown.
     */
    public static void monthSelector(int month, int year, boolean expanded, Action1 onShift, UiComposer composer,
            int changed) {
        MaterialParts.container(composer, MaterialParts.row(), null);
        // The trailing 1 and 2 tell the two buttons apart.
        DashboardCards.button("Previous month", () -> onShift.invoke(-1), composer, 1);
        // Month is 1-based and used as an index into the locale's month names, so it must be 1 to
        // 12.
        DashboardCards.text(new DateFormatSymbols(Locale.getDefault()).getMonths()[month - 1] + " " + year, composer);
        DashboardCards.button("Next month", () -> onShift.invoke(1), composer, 2);
        composer.endNode();
    }

    /**
     * One row per spending category: its name and spending this month, and a field with its limit;
     * a typed amount is set as the limit (a blank or non-number clears it) through onSetLimit.
     */
    public static void limitEditor(BudgetPlan plan, NumberFormat format, Action2 onSetLimit, UiComposer composer,
            int changed) {
        MaterialParts.container(composer, MaterialParts.column(), null);
        // Spending per category is summed here from plan.expenses, the same way
        // BudgetScreen.limits does it, rather than taken from stored figures.
        for (SpendingCategory category : SpendingCategory.values()) {
            double spent = 0.0;
            for (DiaryEntry expense : plan.expenses) {
                spent += SpendingCategory.of(expense.listId) == category ? expense.amount : 0.0;
            }
            // A replace group keyed by the category's ordinal gives each row its own remembered
            // draft; reordering the enum would move drafts between rows.
            composer.startReplaceGroup(category.ordinal());
            DashboardCards.text(category.name() + " \u00b7 " + format.format(spent), composer);
            // Each field's draft starts blank, not at the stored limit, and survives
            // recomposition.
            Object draft = composer.rememberedValue();
            if (draft == ComposerConstants.EMPTY) {
                draft = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(draft);
            }
            MutableState field = (MutableState) draft;
            TextFields.textField(field.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                field.setValue(text);
                // Every keystroke sets the limit at once: text that parses is sent as the new
                // limit and anything else sends null, which clears it, so erasing the field
                // removes the limit.
                onSetLimit.invoke(category, Numbers.toDoubleOrNull(((String) text).trim()));
                return UnitResult.INSTANCE;
            }, null, true, false, null, SectionComponentsKt.textSlot(category.name() + " limit"), null, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            composer.endGroup();
        }
        composer.endNode();
    }
}
