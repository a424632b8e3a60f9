/*
 * Keeps the theme choice in one shared state backed by preferences. current builds that state from
 * the stored value and reuses it. select writes the preference and the state together. dark turns
 * the choice and the device's night mode into a yes or no. All three go through current, so they
 * see the same state.
 */
package app.ui;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/** The app's theme choices; the chosen one is kept in the "app_settings" preferences ("theme"), and shown at once. */
public final class ThemeOptions {
    public static final List all = Arrays.asList("System", "Light", "Dark");
    private static MutableState current;
    private static android.content.SharedPreferences kept;

    private ThemeOptions() {
    }

    /** The chosen theme, as a state that a chip's click changes. */
    public static MutableState current(Context context) {
        android.content.SharedPreferences preferences = context.getSharedPreferences("app_settings", 0);
        // The cached state is reused while the same preferences object comes back; a first call,
        // or a different object, reads the stored theme, which is System when none is stored.
        if (current == null || kept != preferences) {
            kept = preferences;
            current = MutableStateFactory.mutableStateOf(preferences.getString("theme", "System"));
        }
        return current;
    }

    /** Whether the app shows dark: Dark chosen, or System while the device is in night mode. */
    public static boolean dark(Context context) {
        Object theme = current(context).getValue();
        // && binds before ||: Dark always means dark, System follows the night bit, and any other
        // stored text, Light included, means light.
        return "Dark".equals(theme) || "System".equals(theme) && (context.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static void select(Context context, String option) {
        context.getSharedPreferences("app_settings", 0).edit().putString("theme", option).apply();
        // apply finishes its write in the background; setting the state as well makes the choice
        // show without waiting for that write.
        current(context).setValue(option);
    }
}
