/*
 * Gives background work a route to the app's stores without injection: the database is fetched
 * from the app component's entry point on each call.
 */
package app.ui;

import android.content.Context;

import com.brarano.si.data.local.AppDatabase;

/** The app's stores as the background jobs reach them. */
public final class AppStorage {
    private AppStorage() {
    }

    /** The app's database (made once by the app's component). */
    public static AppDatabase database(Context context) {
        // Looks up the entry point on the application context, so the result does not depend on
        // which context the caller holds.
        return EntryPointLookup.get(context.getApplicationContext(), AppComponentEntry.class).appDatabase();
    }

    /**
     * The data the start shows once StartupTasks are done. Nothing is loaded here yet: each screen
     * reads its own store, so the two states are left as they are.
     */
    public static void loadInitialData(gx0 scope, Context context, AppDatabase database, ip3 first, ip3 second) {
    }
}
