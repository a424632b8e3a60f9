/*
 * Received handoffs live only in the in-memory list, while done ids and snooze deadlines persist
 * in prefs; each change writes prefs and then refresh rebuilds pending from the list. All public
 * methods are synchronized, so refresh never walks received while another thread adds to it.
 * Pending is recomputed only on receive, open, snooze or dismiss.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The handoffs received from other suite apps and what was done with them, kept in prefs
 * "handoffs": ids opened or dismissed (done) and when a snoozed one comes back. Pending handoffs
 * are the received ones that are not done and not snoozed.
 */
public final class HandoffRepository {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000.
     */
    static final long SNOOZE_MILLIS = 86_400_000L;

    private final SharedPreferences prefs;
    private final ArrayList<Handoff> received = new ArrayList<>();
    /** The pending handoffs, updated on every change. */
    public final MutableState pending = MutableStateFactory.mutableStateOf(new ArrayList<Handoff>());

    public HandoffRepository(Context context) {
        this.prefs = context.getSharedPreferences("handoffs", 0);
    }

    public synchronized void receive(Handoff handoff) {
        received.add(handoff);
        refresh();
    }

    /** Marks a handoff opened: it is done. */
    public synchronized void open(Handoff handoff) {
        markDone(handoff);
    }

    /** Puts a handoff away for a day. */
    public synchronized void snooze(Handoff handoff) {
        // Snoozing at time t stores t + 86,400,000; a refresh at t + 1000 hides the handoff, and
        // it returns at the first refresh at or after that deadline.
        prefs.edit().putLong("snoozed_" + handoff.id, System.currentTimeMillis() + SNOOZE_MILLIS).apply();
        refresh();
    }

    /** Drops a handoff: it is done. */
    public synchronized void dismiss(Handoff handoff) {
        markDone(handoff);
    }

    private void markDone(Handoff handoff) {
        // The set getStringSet returns must not be edited, so a copy gets the id and is written
        // back whole.
        Set<String> done = new HashSet<>(prefs.getStringSet("done", new HashSet<>()));
        done.add(handoff.id);
        prefs.edit().putStringSet("done", done).apply();
        refresh();
    }

    private void refresh() {
        // apply updates the in-memory prefs at once, so this read already sees the write just
        // made.
        Set<String> done = prefs.getStringSet("done", new HashSet<>());
        long now = System.currentTimeMillis();
        List<Handoff> open = new ArrayList<>();
        for (Handoff handoff : received) {
            // A missing snooze key reads as 0, so a handoff never snoozed always passes the time
            // test.
            if (!done.contains(handoff.id) && prefs.getLong("snoozed_" + handoff.id, 0L) <= now) {
                open.add(handoff);
            }
        }
        pending.setValue(open);
    }
}
