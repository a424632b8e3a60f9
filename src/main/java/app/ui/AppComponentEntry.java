/*
 * Exposes the Room database to code that looks the component up by hand.
 */
package app.ui;

import com.brarano.si.data.local.AppDatabase;

/** Entry point of the app's singleton component for code outside injection: the database. */
public interface AppComponentEntry {
    AppDatabase appDatabase();
}
