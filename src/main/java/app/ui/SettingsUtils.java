package app.ui;

import android.content.Context;

import com.brarano.si.data.local.AppDatabase;

/**
 * Settings and calendar helpers of the app. An instance (kind 16) is the lock object that a
 * saved-state registry synchronizes on.
 */
public final class SettingsUtils {
    public final byte kind;

    public SettingsUtils(byte kind) {
        this.kind = kind;
    }

    /** Summary figures can be loaded where the app's database is reachable (its application holds the component). */
    public static boolean isAvailable(Context context) {
        return context.getApplicationContext() instanceof ComponentHolder;
    }

    /**
     * The summary figures from the database: the active (upcoming) reminders. The database holds
     * no applications, leads, interviews, offers, tasks, meetings or bills yet, so those count 0.
     */
    public static CoachStats loadStats(Context context, int flags) {
        AppDatabase database = EntryPointLookup.get(context.getApplicationContext(), AppComponentEntry.class).appDatabase();
        int reminders = database.reminderDao().getUpcoming(System.currentTimeMillis()).size();
        return new CoachStats(0, 0, 0, 0, 0, 0, EmptyCollections.emptyList, reminders);
    }
}
