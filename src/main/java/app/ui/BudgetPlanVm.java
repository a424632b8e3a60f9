/*
 * Holds which month is shown and reads and writes per-category limits. The month lives in a
 * snapshot state, so screens observing it recompose when shiftMonth replaces it with a new
 * BudgetState; limits bypass that state and go straight to the shared preferences file under keys
 * built from BudgetScreen.LIMIT and the category name.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;

/**
 * The budget plan's view model: the month shown (state, a BudgetState; it starts at this month)
 * and the category limits, kept in the budget screen's preferences ("budget", "limit_" and the
 * category's name) so that the budget screen shows them too.
 */
public final class BudgetPlanVm {
    public final SnapshotState state;
    private final SharedPreferences prefs;

    public BudgetPlanVm(Context context) {
        prefs = context.getSharedPreferences(BudgetScreen.PREFS, 0);
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH counts from 0, hence the +1 to match BudgetState's 1 to 12.
        state = StateFactory.mutableStateOf(new BudgetState(now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR)));
    }

    /** Moves the month shown by delta months (-1 the one before, 1 the one after), across years. */
    public void shiftMonth(int delta) {
        BudgetState current = (BudgetState) state.getValue();
        // Flattens month and year into one count of months so the shift crosses years: January
        // 2024 minus one is 24287 months, which splits back into month 12 of 2023.
        int months = current.year * 12 + current.month - 1 + delta;
        state.setValue(new BudgetState(months % 12 + 1, months / 12));
    }

    /** Sets the category's monthly limit; null clears it. */
    public void setLimit(CategoryType category, Double limit) {
        SharedPreferences.Editor edit = prefs.edit();
        if (limit == null) {
            edit.remove(BudgetScreen.LIMIT + category.name());
        } else {
            // Stored as text, so BudgetScreen, which also keeps limits as strings, reads and
            // writes the same key the same way.
            edit.putString(BudgetScreen.LIMIT + category.name(), String.valueOf(limit));
        }
        // apply queues the write in the background without waiting for the disk.
        edit.apply();
    }

    /** The category's monthly limit, or null when none is set. */
    public Double limit(CategoryType category) {
        return Numbers.toDoubleOrNull(prefs.getString(BudgetScreen.LIMIT + category.name(), ""));
    }
}
