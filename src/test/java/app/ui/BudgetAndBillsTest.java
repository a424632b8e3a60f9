/*
 * Opens MainActivity on budget, expense and bill routes through DeepLinks and works each screen by
 * typing into and clicking views found by their text. Saved values live outside the activity, in
 * BudgetScreen.PREFS and the bill store, and links.restart builds a fresh activity to prove they
 * persisted. The bill tests check the alarm scheduled for a reminder and the notification posted
 * when it fires. The last test seeds bills through TimerViewModel directly, then reads the
 * statuses and totals the screen derives.
 */
package app.ui;

import static app.ui.Views.await;
import static app.ui.Views.click;
import static app.ui.Views.clickable;
import static app.ui.Views.find;
import static app.ui.Views.front;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import com.brarano.si.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Locale;

/** The budget and bills screens from their deep links. */
@RunWith(RobolectricTestRunner.class)
public class BudgetAndBillsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final DeepLinks links = new DeepLinks();

    @Before
    public void setUp() {
        Views.freshReminderEngines();
        // The notification grant and exact-alarm capability are in place before any test runs. The
        // bill test depends on both, because it reads a scheduled alarm and a posted notification.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    /**
     * Opens the budget dialog, types the amount and confirms it. Callers go on using
     * front(activity), so the dialog must have closed back onto the screen.
     */
    private void setBudget(MainActivity activity, String amount) {
        click(front(activity), "Set monthly budget");
        type(front(activity), "Monthly budget", amount);
        click(front(activity), "Confirm budget");
    }

    @Test
    public void expenseIsSavedOnlyWithATitleAndANumberAndCountsAgainstTheMonthPlan() {
        MainActivity activity = links.open("budget");
        setBudget(activity, "1000");
        click(front(activity), "Add expense");
        type(front(activity), "Title", "Groceries");
        // With only a title, Save is disabled. After a non-numeric amount it can be clicked, but
        // "New expense" stays up, so a parsable number is still required.
        assertFalse(clickable(front(activity), "Save").isEnabled());
        type(front(activity), "Amount", "lots");
        click(front(activity), "Save");
        assertNotNull(find(front(activity), "New expense"));
        type(front(activity), "Amount", "120");
        click(front(activity), "Food");
        click(front(activity), "Save");
        assertNull(find(front(activity), "New expense"));
        // Worked example: a budget of 1000 and one expense of 120 with no bills leaves 1000 − 120
        // = 880.
        assertNotNull(find(front(activity), "Spent $120.00 · bills due $0.00 · of $1,000.00"));
        assertNotNull(find(front(activity), "$880.00"));

        // This reopens on another route with a new activity. Finding "Groceries · FOOD" there
        // shows that both the title and the category clicked before Save were stored.
        activity = links.restart("expenses");
        click(await(activity, "$880.00"), "Details");
        assertNotNull(find(front(activity), "Groceries · FOOD"));
    }

    @Test
    public void categoryLimitIsSetFromItsRowAndOverspendingShowsTheBanner() {
        MainActivity activity = links.open("budget");
        setBudget(activity, "100");
        click(front(activity), "Add expense");
        type(front(activity), "Title", "Dinner");
        type(front(activity), "Amount", "120");
        click(front(activity), "Food");
        click(front(activity), "Save");
        // A budget of 100 and spending of 120 gives 120 − 100 = 20 over. Before a limit exists,
        // the Food row reads "set limit", and clicking the row opens the limit dialog. The limit
        // is stored as the typed string under "limit_" plus the category name.
        assertNotNull(find(front(activity), "Over budget by $20.00 this month"));
        assertNotNull(find(front(activity), "$120.00 · set limit"));
        click(front(activity), "Food");
        type(front(activity), "Limit for FOOD", "50");
        click(front(activity), "Save limit");
        assertNotNull(find(front(activity), "$120.00 / $50.00"));
        assertEquals("50", app.getSharedPreferences(BudgetScreen.PREFS, 0).getString("limit_FOOD", null));
    }

    /** Cancelling the budget dialog leaves the saved budget in the plan, not the amount typed. */
    @Test
    public void cancellingTheBudgetDialogKeepsTheSavedBudget() {
        MainActivity activity = links.open("budget");
        setBudget(activity, "1000");
        click(front(activity), "Set monthly budget");
        type(front(activity), "Monthly budget", "5");
        click(front(activity), "Cancel");
        assertNotNull(find(front(activity), "Spent $0.00 · bills due $0.00 · of $1,000.00"));
    }

    @Test
    public void plannerAmountsAreKeptInPreferences() {
        MainActivity activity = links.open("money");
        setBudget(activity, "2000");
        // The planner fields save as they are typed, with no confirm step. A yearly 1200 shows as
        // 1200 / 12 = 100 a month, while the flexible 600 is shown unchanged.
        type(front(activity), "Sinking fund (yearly)", "1200");
        type(front(activity), "Flexible (monthly)", "600");
        assertNotNull(find(front(activity), "Non-monthly sinking fund (annual ÷ 12): $100"));
        assertNotNull(find(front(activity), "Flexible spending pool: $600"));
        SharedPreferences prefs = app.getSharedPreferences(BudgetScreen.PREFS, 0);
        assertEquals("1200", prefs.getString("sinking_fund", null));
        activity = links.restart("budget");
        // After restart, the flexible field is filled again from the "600" kept in preferences.
        assertEquals("600", ((android.widget.EditText) find(front(activity), "Flexible (monthly)")).getText().toString());
    }

    @Test
    public void billReminderIsAddedAndItsNotificationShowsWhenItFallsDue() {
        MainActivity activity = links.open("bills");
        click(front(activity), "Add bill");
        type(front(activity), "Bill name", "Rent");
        type(front(activity), "Amount", "900");
        click(front(activity), "Pick date");
        // The date is typed in ISO form five days ahead, so the row should read "Due in 5d".
        String due = LocalDate.now().plusDays(5).toString();
        type(front(activity), "Date (yyyy-mm-dd)", due);
        click(front(activity), "OK");
        // After one "Fewer days" click, the alarm asserted below falls two days before the due
        // time.
        click(front(activity), "Fewer days");
        click(front(activity), "Save");
        assertNotNull(find(front(activity), "$900.00"));
        assertNotNull(find(front(activity), "1 active"));
        assertNotNull(find(front(activity), "Due in 5d"));

        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // The due instant is the parsed date's midnight plus 9 h (9 × 3,600,000 ms). For a date 5
        // days out with a 2-day lead (2 × 86,400,000 ms), the alarm should ring at 09:00 three
        // days from today.
        long dueAt = SectionComponentsKt.parseDate(due) + 9 * 3_600_000L;
        assertEquals(dueAt - 2 * 86_400_000L, alarms.peekNextScheduledAlarm().getTriggerAtMs());
        // Firing the alarm and then idling lets the notification be posted before it is read. Its
        // text formats dueAt in the device locale, so the expected string is built the same way.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        idle();
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Rent", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("$900.00 due " + new SimpleDateFormat("EEE, MMM d", Locale.getDefault()).format(new Date(dueAt)),
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void billStatusFollowsItsDueDateAndMarkingPaidMovesItOn() {
        // The bills are written through the view model before the screen opens, so the list starts
        // with these four rows.
        TimerViewModel bills = new TimerViewModel(app);
        long midnight = SectionComponentsKt.parseDate(LocalDate.now().toString());
        long today = midnight + 9 * 3_600_000L;
        bills.addBill("Gas", midnight - 3 * 86_400_000L, 30, Frequency.MONTHLY, true, 0);
        bills.addBill("Phone", today, 20, Frequency.MONTHLY, true, 0);
        // Worked example: Gas, due 3 days ago, shows "Overdue 3d"; Phone, at today's 09:00, shows
        // "Due today"; Gym is inactive and shows "Paused". The monthly total counts only the three
        // active bills, with the yearly bill spread over 12 months: 30 + 20 + 1200 / 12 = 150.
        bills.addBill("Insurance", today + 10 * 86_400_000L, 1200, Frequency.YEARLY, true, 0);
        bills.addBill("Gym", today + 86_400_000L, 40, Frequency.MONTHLY, false, 0);
        MainActivity activity = links.open("bill");
        await(activity, "Overdue 3d");
        assertNotNull(find(front(activity), "Due today"));
        assertNotNull(find(front(activity), "Due in 10d"));
        assertNotNull(find(front(activity), "Paused"));
        assertNotNull(find(front(activity), "$150.00"));
        assertNotNull(find(front(activity), "3 active"));

        // The first "Mark paid" belongs to the overdue Gas row. Marking it paid moves its due date
        // on by one monthly period from the old date and counts one payment.
        click(front(activity), "Mark paid");
        assertNull(find(front(activity), "Overdue 3d"));
        String nextDue = new SimpleDateFormat("MMM d", Locale.getDefault()).format(new Date(Frequency.MONTHLY.next(midnight - 3 * 86_400_000L)));
        assertNotNull(find(front(activity), "$30.00 · due " + nextDue + " · Monthly · 1 paid"));
        click(front(activity), "Edit amount");
        type(front(activity), "Amount", "45");
        // 150 − 20 + 45 = 175, so the new amount replaced Phone's 20 a month.
        click(front(activity), "Save");
        // Gas now falls due last: the first bill is Phone, 20 a month.
        assertNotNull(find(front(activity), "$175.00"));
    }
}
