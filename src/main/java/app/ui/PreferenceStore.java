/*
 * Opens one SharedPreferences file named after the package plus the _preferences suffix, in
 * private mode. The same instance is returned by three equivalent getters.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings preferences (the default preferences file of the package), under the names
 * its callers read them by.
 */
public final class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        // For example, a package named a.b gives the file a.b_preferences.
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public SharedPreferences sharedPreferences() {
        return preferences;
    }

    public SharedPreferences getPrefs() {
        return preferences;
    }

    public SharedPreferences prefs() {
        return preferences;
    }
}
