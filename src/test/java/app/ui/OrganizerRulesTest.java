/*
 * Pins down the date and money arithmetic behind the trackers, the budget and the bills. The tests
 * call the helpers with fixed inputs and check exact results. Timestamps come from a calendar
 * helper in the default time zone, so day boundaries follow local midnight and no result depends
 * on when the test runs.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/** The rules the trackers, the budget and the bills rest on. */
@RunWith(RobolectricTestRunner.class)
public class OrganizerRulesTest {
    private static final long DAY = 86_400_000L;

    /**
     * clear() zeroes every field first, so minutes, seconds and milliseconds are 0 and only the
     * given hour is set. The month argument is 1-based and is shifted down for Calendar.
     */
    private static long at(int year, int month, int day, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, 0);
        return calendar.getTimeInMillis();
    }

    private static DiaryEntry expense(double amount, long date, String category) {
        return new DiaryEntry("id" + amount, ExpenseStore.EXPENSE, null, "spent", null, category, date, null, amount, 0, false, null, date, date);
    }

    private static DueItem bill(double amount, long due, Frequency frequency, boolean paused) {
        DueItem bill = new DueItem();
        bill.amount = amount;
        bill.nextDueMillis = due;
        bill.frequency = frequency;
        bill.paused = paused;
        return bill;
    }

    @Test
    public void habitStreakCountsTheDaysInARowUpToTodayOrYesterday() {
        // Counting runs back from today, or from yesterday when today is unlogged. Today plus the
        // two days before give 3. Yesterday and the day before give 2, and the older gap ends the
        // run. A gap right after today gives 1. Nothing logged on today or yesterday gives 0.
        assertEquals(3, TextStateActions.streak(new HashSet<>(Arrays.asList("2025-03-10", "2025-03-09", "2025-03-08")), "2025-03-10"));
        assertEquals(2, TextStateActions.streak(new HashSet<>(Arrays.asList("2025-03-09", "2025-03-08", "2025-03-01")), "2025-03-10"));
        assertEquals(1, TextStateActions.streak(new HashSet<>(Arrays.asList("2025-03-10", "2025-03-08")), "2025-03-10"));
        assertEquals(0, TextStateActions.streak(new HashSet<>(Collections.singletonList("2025-03-08")), "2025-03-10"));
    }

    @Test
    public void choreAndExpiryDaysAreCountedFromTheDay() {
        long now = at(2025, 3, 10, 18);
        assertEquals("Never done", SectionComponentsKt.dueLine(null, 7L, now));
        // Whole calendar days are counted, not hours. Done three days before, at 23:00, on a 7-day
        // cycle leaves 4 days. Done seven days before is due today. Done ten days before is 3 days
        // overdue.
        assertEquals("Due in 4 days", SectionComponentsKt.dueLine(at(2025, 3, 7, 23), 7L, now));
        assertEquals("Due today", SectionComponentsKt.dueLine(at(2025, 3, 3, 1), 7L, now));
        assertEquals("Overdue by 3 days", SectionComponentsKt.dueLine(at(2025, 2, 28, 9), 7L, now));
        assertEquals("in 1 day", SectionComponentsKt.daysLabel(at(2025, 3, 11, 0), now));
        assertEquals("2 days ago", SectionComponentsKt.daysLabel(at(2025, 3, 8, 23), now));
    }

    @Test
    public void monthPlanCountsThisMonthsSpendingAndTheBillsStillDue() {
        long now = at(2025, 3, 10, 12);
        List<DiaryEntry> expenses = Arrays.asList(expense(300, at(2025, 3, 5, 9), "FOOD"), expense(100, at(2025, 2, 28, 9), "FOOD"));
        List<DueItem> bills = Arrays.asList(bill(200, at(2025, 3, 20, 9), Frequency.MONTHLY, false),
                bill(10, at(2025, 3, 12, 9), Frequency.WEEKLY, false), bill(50, at(2025, 3, 15, 9), Frequency.MONTHLY, true),
                bill(80, at(2025, 4, 2, 9), Frequency.MONTHLY, false));
        BudgetPlan plan = BudgetPlan.of(1000.0, expenses, bills, now);
        // Only spending dated in the current month counts: the 300 is included and the previous
        // month's 100 is not.
        assertEquals(300.0, plan.spent, 0.001);
        assertEquals(1, plan.entryCount);
        // The weekly bill falls due on the 12th, 19th and 26th; the paused one and April's are left out.
        assertEquals(230.0, plan.billsDue, 0.001);
        assertEquals(470.0, plan.leftAfterBills, 0.001);
        // With a 1000 limit, 300 spent and 230 of bills, 470 is left. Counting today, 22 of the
        // month's 31 days remain, which gives 470/22 per day. The projection scales 300 over 10
        // days up to 31 days. The pace ratio compares the 30% of the limit already spent with the
        // 10/31 of the month gone.
        assertEquals(470.0 / 22, plan.safePerDay, 0.001);
        assertEquals(300.0 / 10 * 31, plan.projectedTotal, 0.001);
        assertEquals(0.3 / (10.0 / 31), plan.paceRatio, 0.001);

        BudgetPlan over = BudgetPlan.of(400.0, expenses, bills, now);
        // With a 400 limit, 300 spent and 230 of bills leave less than nothing, and the per-day
        // figure stops at 0.
        assertEquals(0.0, over.safePerDay, 0.001);
        BudgetPlan none = BudgetPlan.of(null, Collections.emptyList(), bills, at(2025, 3, 31, 12));
        // With no limit there is nothing to leave or pace against, so both values are null, and no
        // spending projects to 0.
        assertNull(none.leftAfterBills);
        assertNull(none.paceRatio);
        assertEquals(0.0, none.projectedTotal, 0.001);
    }

    @Test
    public void plannerSplitsTheIncomeIntoFixedSinkingAndFlexible() {
        BudgetSummary summary = BudgetSummary.plan(Collections.emptyList(), 2000.0, 500.0, 1200.0, null, 400.0, 20);
        // The 1400 flexible pool is the 2000 income less the 500 fixed costs and the 100 monthly
        // share of the 1200 sinking goal.
        assertEquals(100.0, summary.sinkingFund, 0.001);
        assertEquals(1400.0, summary.flexiblePool, 0.001);
        assertEquals(50.0, summary.safeToday, 0.001);
        assertEquals(10.0, BudgetSummary.plan(Collections.emptyList(), 2000.0, 500.0, 1200.0, 600.0, 400.0, 20).safeToday, 0.001);
        // The result is null when the income leaves no flexible pool: 600 less 500 less 100 leaves
        // 0. It is also null when there is no income.
        assertNull(BudgetSummary.plan(Collections.emptyList(), 600.0, 500.0, 1200.0, null, 0.0, 20));
        assertNull(BudgetSummary.plan(Collections.emptyList(), null, 0.0, 0.0, null, 0.0, 20));
    }

    @Test
    public void categoryLimitsPairEachCategorysSpendingWithItsLimit() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(BudgetScreen.PREFS, 0);
        prefs.edit().putString("limit_FOOD", "50").putString("limit_TRANSPORT", "80").apply();
        List<DiaryEntry> expenses = Arrays.asList(expense(30, 0L, "FOOD"), expense(45, 0L, "FOOD"), expense(12, 0L, "SHOPPING"));
        // FOOD sums 30 and 45 to 75 against its limit of 50. TRANSPORT has a limit but no
        // spending. SHOPPING has spending but a null limit. The list must keep this order.
        List<CategoryLimit> limits = BudgetScreen.limits(expenses, prefs);
        assertEquals(Arrays.asList(new CategoryLimit(SpendingCategory.FOOD, 75.0, 50.0), new CategoryLimit(SpendingCategory.TRANSPORT, 0.0, 80.0),
                new CategoryLimit(SpendingCategory.SHOPPING, 12.0, null)), limits);
    }

    @Test
    public void recurringCostIsEachActiveBillsMonthlyShare() {
        // Monthly shares are 100, then 1200 over 12 as 100, then 12 weekly times 52 over 12 as 52.
        // The paused bill is left out, so the total is 252.
        assertEquals(252.0, DueDates.monthlyCost(Arrays.asList(bill(100, 0L, Frequency.MONTHLY, false), bill(1200, 0L, Frequency.YEARLY, false),
                bill(12, 0L, Frequency.WEEKLY, false), bill(500, 0L, Frequency.MONTHLY, true))), 0.001);
    }

    @Test
    public void exerciseWeekCountsTheSevenDaysUpToTheDay() {
        List<DiaryEntry> exercises = new ArrayList<>();
        for (String[] logged : new String[][] {{"2025-03-10", "30"}, {"2025-03-04", "45"}, {"2025-03-03", "20"}, {"2025-03-11", "15"}}) {
            exercises.add(ExerciseAddCallback.exercise("Walk", logged[0], Integer.parseInt(logged[1])));
        }
        List<Object> today = new ArrayList<>();
        // Only the seven days ending on the given day count: today's 30 and the 45 from six days
        // before make 75. The entry from a week before and the one from tomorrow fall outside. The
        // list passed in collects today's own entry.
        assertEquals(75, NoteContent.weekMinutes(exercises, "2025-03-10", today));
        assertEquals(1, today.size());
    }
}
