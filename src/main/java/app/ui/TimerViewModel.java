package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.brarano.si.data.local.TimeEntryDao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The time tracker's view model: the running timer and the time entries as a TimerUiState
 * (timer), starting a timer (a new running entry) and stopping it (the entry ends now). The entries
 * are kept in the database (TimeEntryDao), read when the model is made, so a timer still runs after
 * a restart; a change shows at once and its write runs in order on one database thread. While a
 * timer runs, the state's tick changes each second.
 */
public class TimerViewModel {
    private static final ExecutorService DATABASE = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "time entries");
        thread.setDaemon(true);
        return thread;
    });
    public final ValueFlow timer = new ValueFlow(new TimerUiState(null, new ArrayList<>(), 0L));
    private final TimeEntryDao dao;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ticker = this::tick;
    private TimeEntry active;
    private List<TimeEntry> entries = new ArrayList<>();
    private long tick;

    public TimerViewModel(Context context) {
        dao = EntryPointLookup.get(context.getApplicationContext(), AppComponentEntry.class).appDatabase().timeEntryDao();
        DATABASE.execute(() -> {
            List<TimeEntry> stored = dao.all();
            handler.post(() -> {
                for (TimeEntry entry : stored) {
                    if (entry.endMillis == 0L) {
                        active = entry;
                    } else {
                        entries.add(entry);
                    }
                }
                publish();
            });
        });
    }

    /** Starts a timer for the project (title) and client, billable at the hourly rate or not. */
    public void start(String title, String client, boolean billable, double rate) {
        stop();
        TimeEntry entry = new TimeEntry(System.currentTimeMillis(), title.trim(), client.trim(), "", System.currentTimeMillis(), 0L,
                billable, billable ? rate : 0.0, false);
        active = entry;
        DATABASE.execute(() -> dao.save(entry));
        publish();
    }

    /** Stops the running timer, if one runs: its entry ends now. */
    public void stop() {
        TimeEntry running = active;
        if (running == null) {
            return;
        }
        TimeEntry done = new TimeEntry(running.id, running.projectName, running.clientName, running.description, running.startMillis,
                System.currentTimeMillis(), running.billable, running.hourlyRate, false);
        active = null;
        entries.add(0, done);
        DATABASE.execute(() -> dao.save(done));
        publish();
    }

    private void tick() {
        tick++;
        publish();
    }

    private void publish() {
        handler.removeCallbacks(ticker);
        timer.setValue(new TimerUiState(active, new ArrayList<>(entries), tick));
        if (active != null) {
            handler.postDelayed(ticker, 1000L);
        }
    }
}
