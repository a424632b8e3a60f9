/*
 * Runs two separate jobs, a time tracker and a bill list. Timer changes update active and entries
 * in memory, publish a new TimerUiState, and queue their writes on one static single-thread
 * executor, so writes land in call order. Database reads return their results to the main thread
 * through handler, and while an entry runs, publish also schedules the one-second ticker there.
 * Bills pass through CareerViewModel as records of type bill, with the frequency, reminder days
 * and paid times packed into a JSON data string. Each bill save also sets or cancels that bill's
 * reminder, and each change to the stored bills rebuilds state through snapshot.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.brarano.si.data.local.TimeEntryDao;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The time tracker's and the bills' view model. The time tracker: the running timer and the time
 * entries as a TimerUiState (timer), starting a timer (a new running entry) and stopping it (the
 * entry ends now). The entries are kept in the database (TimeEntryDao), read when the model is
 * made, so a timer still runs after a restart; a change shows at once and its write runs in order
 * on one database thread. While a timer runs, the state's tick changes each second. The bills: the
 * bill reminders as an ItemSnapshot (state) that the bills screen collects, soonest due first.
 * Bills are kept as "bill" entries of the database's records (amount, due date, paused as done,
 * and frequency, reminder days and paid charges as fields); each active bill has a reminder of the
 * ReminderEngine under the bill's id, set remindDays before its due date and repeating with its
 * frequency.
 */
public class TimerViewModel {
    /**
     * Static, so every instance shares the one worker and its queue; as a daemon thread, it never
     * keeps the JVM from exiting.
     */
    private static final ExecutorService DATABASE = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "time entries");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Starts empty, with no running entry, until the constructor's load posts its first publish.
     */
    public final ValueFlow timer = new ValueFlow(new TimerUiState(null, new ArrayList<>(), 0L));
    private final TimeEntryDao dao;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable is kept in a field so that removeCallbacks in publish can find and drop
     * the pending tick.
     */
    private final Runnable ticker = this::tick;
    private TimeEntry active;
    private List<TimeEntry> entries = new ArrayList<>();
    private long tick;

    public static final String BILL = "bill";
    private static final long DAY_MILLIS = 86_400_000L;
    /** The bills as the screen reads them. */
    public final ValueFlow state = new ValueFlow(new ItemSnapshot(Collections.emptyList(), Collections.emptyMap()));
    private final CareerViewModel bills;
    private final Context context;

    public TimerViewModel(Context context) {
        dao = EntryPointLookup.get(context.getApplicationContext(), AppComponentEntry.class).appDatabase().timeEntryDao();
        // The read runs on the database thread, and its result is sorted into active and entries
        // on the main thread, where the ticker runs as well.
        DATABASE.execute(() -> {
            List<TimeEntry> stored = dao.all();
            handler.post(() -> {
                for (TimeEntry entry : stored) {
                    // An end of 0 marks the running entry, which becomes active and stays out of
                    // the list.
                    if (entry.endMillis == 0L) {
                        active = entry;
                    } else {
                        entries.add(entry);
                    }
                }
                publish();
            });
        });
        this.context = context.getApplicationContext();
        this.bills = new CareerViewModel(EntryPointLookup.get(this.context, AppComponentEntry.class).appDatabase().recordDao());
        // Each emission of the stored bills replaces state with a fresh snapshot; the collection
        // runs in this model's scope.
        FlowKt.launchIn(FlowKt.onEach(bills.entriesOf(BILL).flow, (stored, continuation) -> {
            state.setValue(snapshot((List<?>) stored));
            return kotlin.Unit.INSTANCE;
        }), Scopes.of(this));
    }

    /** Starts a timer for the project (title) and client, billable at the hourly rate or not. */
    public void start(String title, String client, boolean billable, double rate) {
        // Any running entry ends first, so each start leaves just the new entry running.
        stop();
        // The id is the current time in milliseconds, which is nonzero, so Room keeps it instead
        // of making one. A non-billable entry stores a rate of 0, whatever rate was passed.
        TimeEntry entry = new TimeEntry(System.currentTimeMillis(), title.trim(), client.trim(), "", System.currentTimeMillis(), 0L,
                billable, billable ? rate : 0.0, false);
        active = entry;
        // The entry is published before its write finishes, and the write queues behind any
        // earlier one, such as the stop just made.
        DATABASE.execute(() -> dao.save(entry));
        publish();
    }

    /** Stops the running timer, if one runs: its entry ends now. */
    public void stop() {
        TimeEntry running = active;
        if (running == null) {
            return;
        }
        // Copies every field except the end, which becomes now, and invoiced, which is reset to
        // false.
        TimeEntry done = new TimeEntry(running.id, running.projectName, running.clientName, running.description, running.startMillis,
                System.currentTimeMillis(), running.billable, running.hourlyRate, false);
        active = null;
        // Added at index 0, ahead of the entries already in the list.
        entries.add(0, done);
        DATABASE.execute(() -> dao.save(done));
        publish();
    }

    /** Reads the stopped entries again from the database, as an invoice drafted from them marks them invoiced. */
    public void reload() {
        DATABASE.execute(() -> {
            List<TimeEntry> stored = dao.all();
            handler.post(() -> {
                // Only the finished entries are replaced; active stays as it was, so a running
                // timer carries on.
                entries.clear();
                for (TimeEntry entry : stored) {
                    if (entry.endMillis != 0L) {
                        entries.add(entry);
                    }
                }
                publish();
            });
        });
    }

    private void tick() {
        tick++;
        publish();
    }

    private void publish() {
        // Dropping the pending tick first keeps at most one tick queued, however often publish
        // runs.
        handler.removeCallbacks(ticker);
        // A copy of entries is published, so later changes to the model's list do not reach a
        // state that has already been published.
        timer.setValue(new TimerUiState(active, new ArrayList<>(entries), tick));
        if (active != null) {
            // A tick is posted only while an entry runs; once stop clears active, the next publish
            // removes the pending tick and posts no new one.
            handler.postDelayed(ticker, 1000L);
        }
    }

    /** Adds a bill (named "Bill" when its name is blank) falling due at dueMillis and sets its reminder. */
    public void addBill(String name, long dueMillis, double amount, Frequency frequency, boolean enabled, int remindDays) {
        // done is stored as !enabled, so a disabled bill is saved paused, and the data starts with
        // no paid charges.
        save(new DiaryEntry(null, BILL, null, name.isEmpty() ? "Bill" : name, null, null, dueMillis, null, amount, 0, !enabled,
                fields(frequency, remindDays, new JSONArray()), 0L, 0L, 12289));
    }

    /** Changes what the bill's charges cost. */
    public void updateAmount(DueItem item, double amount) {
        DiaryEntry entry = item.entry;
        // Keeps the id, due date, paused flag and JSON fields, so only the amount and the update
        // time change.
        save(new DiaryEntry(entry.id, BILL, null, entry.title, null, null, entry.date, null, amount, 0, entry.done, entry.data,
                entry.createdAt, System.currentTimeMillis()));
    }

    /** Records the unpaid charge as paid now: the bill next falls due one period later. */
    public void markPaid(DueItem item) {
        DiaryEntry entry = item.entry;
        // The array is parsed fresh from the entry's data, so adding to it leaves the entry
        // unchanged until the new record is saved.
        JSONArray paid = paidCharges(entry);
        paid.put(System.currentTimeMillis());
        // The due date moves one period on from the current due date, not from the time of
        // payment.
        save(new DiaryEntry(entry.id, BILL, null, entry.title, null, null, item.frequency.next(item.nextDueMillis), null, entry.amount,
                0, entry.done, fields(item.frequency, item.remindDays, paid), entry.createdAt, System.currentTimeMillis()));
    }

    private void save(DiaryEntry entry) {
        bills.add(entry);
        // The item is built from the entry just saved, so the reminder uses that entry's due date,
        // amount and pause flag.
        DueItem item = item(entry);
        ReminderEngine engine = ReminderEngine.Companion.getInstance(context);
        BuildersKt.launch(Scopes.of(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            if (item.paused) {
                return engine.cancelReminder(entry.id, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            }
            String body = NumberFormat.getCurrencyInstance(Locale.US).format(item.amount) + " due "
                    + new SimpleDateFormat("EEE, MMM d", Locale.getDefault()).format(new Date(item.nextDueMillis));
            // The reminder fires remindDays whole days before the due time, so 3 days moves it
            // 259,200,000 ms earlier. The body reads like $45.00 due, then the short weekday,
            // month and day.
            return engine.addReminder(item.nextDueMillis - item.remindDays * DAY_MILLIS, entry.title, body, "bills",
                    item.frequency.repeat, entry.id, (kotlin.coroutines.Continuation<? super String>) continuation);
        });
    }

    /**
     * Static, and reads only its argument, so it needs no model instance.
     */
    static ItemSnapshot snapshot(List<?> bills) {
        List<DueItem> items = new ArrayList<>();
        Map<Object, List<Long>> charges = new LinkedHashMap<>();
        for (Object bill : bills) {
            DueItem item = item((DiaryEntry) bill);
            items.add(item);
            List<Long> paid = new ArrayList<>();
            JSONArray history = paidCharges(item.entry);
            for (int i = 0; i < history.length(); i++) {
                paid.add(history.optLong(i));
            }
            // Keyed by id in input order; a repeated id keeps the charges of the later bill.
            charges.put(item.id, paid);
        }
        // Sorted by due time, ascending; bills with no date have 0 and come first.
        items.sort(java.util.Comparator.comparingLong(item -> item.nextDueMillis));
        return new ItemSnapshot(items, charges);
    }

    static DueItem item(DiaryEntry entry) {
        DueItem item = new DueItem();
        item.entry = entry;
        item.id = entry.id;
        item.name = entry.title;
        item.amount = entry.amount;
        item.cost = new DueCost(entry.amount, "USD");
        item.nextDueMillis = entry.date == null ? 0L : entry.date;
        item.paused = entry.done;
        item.frequency = Frequency.valueOf(entry.field("frequency"));
        item.cycleMonths = item.frequency.months;
        // A null from ln5.p counts as 0 reminder days.
        Integer remindDays = ln5.p(entry.field("remind"));
        item.remindDays = remindDays == null ? 0 : remindDays;
        // cyclesPaid is the number of stored payment times.
        item.cyclesPaid = paidCharges(entry).length();
        return item;
    }

    private static String fields(Frequency frequency, int remindDays, JSONArray paid) {
        try {
            // remind is stored as text, for example 3 as "3", and item hands that text to ln5.p.
            return new JSONObject().put("frequency", frequency.name()).put("remind", String.valueOf(remindDays)).put("paid", paid)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONArray paidCharges(DiaryEntry entry) {
        try {
            // Missing data, a paid value that is missing or not an array, and unreadable JSON all
            // give a new empty array.
            JSONArray paid = entry.data == null ? null : new JSONObject(entry.data).optJSONArray("paid");
            return paid == null ? new JSONArray() : paid;
        } catch (JSONException e) {
            return new JSONArray();
        }
    }
}
