/*
 * Builds a fresh AppPrefs from the settings file on every call, parsing the stored tab names and
 * falling back to the default constants below when a key is missing.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the app-wide preferences from the app's settings file (PreferenceStore): "tabs", the tab
 * kinds by name joined with commas, and "trial_days". Without a stored list the bar holds the
 * assistant, planner, coach, tools and home tabs; without a stored length the trial is 7 days.
 */
public final class AppPrefsStore {
    static final String TABS_KEY = "tabs";
    static final String TRIAL_DAYS_KEY = "trial_days";
    static final String DEFAULT_TABS = "ASSISTANT,PLANS,COACH,TOOLS,HOME";

    private AppPrefsStore() {
    }

    public static AppPrefs getAppPrefs() {
        SharedPreferences prefs = new PreferenceStore(AppContextHolder.context).getPrefs();
        String stored = prefs.getString(TABS_KEY, DEFAULT_TABS);
        List<TabKind> kinds = new ArrayList<>();
        // For example, "ASSISTANT, ,HOME" splits into three pieces; the blank one is skipped and
        // the others are trimmed, giving [ASSISTANT, HOME]. A name that matches no TabKind
        // constant makes valueOf throw IllegalArgumentException.
        for (String name : stored.split(",")) {
            if (!name.trim().isEmpty()) {
                kinds.add(TabKind.valueOf(name.trim()));
            }
        }
        return new AppPrefs(kinds, prefs.getLong(TRIAL_DAYS_KEY, 7L));
    }
}
