/*
 * Builds a one-line status by checking four cases in order: sync disabled, no signed-in account, a
 * stored last error, then the last sync time. The first case that matches decides the text.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.DateFormat;

/**
 * Reads the sync status that the sync status card shows: one line saying where cloud sync stands,
 * from the cloud sync setting and its preferences "brarano_cloud_sync".
 */
public final class SyncStatusLoader {
    private final Context context;

    public SyncStatusLoader(Context context) {
        this.context = context;
    }

    public String load() {
        if (!CloudSync.isEnabled(context)) {
            return "Cloud sync is off";
        }
        if (CloudSync.currentAccount(context) == null) {
            return "Cloud sync is on, waiting for sign-in";
        }
        SharedPreferences prefs = context.getSharedPreferences(CloudSync.PREFS, 0);
        String error = prefs.getString("cloud_sync_last_error", null);
        // Any non-null error string wins even when cloud_sync_last_ms also holds a time.
        if (error != null) {
            return "Sync failed: " + error;
        }
        long last = prefs.getLong("cloud_sync_last_ms", 0L);
        // A missing key reads as 0 and gives "Not synced yet". Otherwise the millisecond time is
        // formatted with short date and short time styles (3 is DateFormat.SHORT) in the default
        // locale.
        return last <= 0L ? "Not synced yet" : "Last synced " + DateFormat.getDateTimeInstance(3, 3).format(last);
    }
}
