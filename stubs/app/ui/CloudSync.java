package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the cloud behind sync ("Cloud OS") and the account sign-in it needs, services that
 * can't be had here. It keeps what the app's code reads in the preferences "brarano_cloud_sync":
 * whether cloud sync is on ("cloud_sync_enabled") and the signed-in account
 * ("cloud_sync_account"). No sign-in service answers here, so there is no account unless one is
 * stored there, and no sync ever runs ({@link #syncing} stays false).
 */
public final class CloudSync {
    public static final String PREFS = "brarano_cloud_sync";
    public static final CloudSyncCompanion instance = new CloudSyncCompanion();
    /** True while a sync is running. */
    public static volatile boolean syncing;

    private CloudSync() {
    }

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, 0);
    }

    public static boolean isEnabled(Context context) {
        return prefs(context).getBoolean("cloud_sync_enabled", false);
    }

    public static void setEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean("cloud_sync_enabled", enabled).apply();
    }

    /** The signed-in account, or null when no one is signed in. */
    public static String currentAccount(Context context) {
        return prefs(context).getString("cloud_sync_account", null);
    }
}
