/*
 * Returns the app database from the global application context on each call, so callers need no
 * context of their own.
 */
package app.ui;

import com.brarano.si.data.local.AppDatabase;

/** The app's database as the career screens' queries take it, reached when a query first needs it. */
public final class DatabaseHandle {
    public AppDatabase database() {
        return PlannerScreenKt.provideDatabase(AppContextHolder.appContext);
    }
}
