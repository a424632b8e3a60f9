/*
 * Reads the onboarding name and role from private preferences and turns them into a sentence that
 * is appended to AI system prompts.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/** What the AI is told about the user: the name and role given in onboarding, as a system-prompt suffix. */
public final class UserContextProvider {
    private UserContextProvider() {
    }

    /** " The user is NAME, ROLE." from the onboarding answers; empty when none was given. */
    public static String promptSuffix(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("onboarding", 0);
        // Both values are trimmed, so an answer made only of spaces counts as not given.
        String name = prefs.getString("name", "").trim();
        String role = prefs.getString("role", "").trim();
        if (name.isEmpty() && role.isEmpty()) {
            return "";
        }
        // Name X with role Designer gives " The user is X, Designer."; when only one is given it
        // appears alone, and the leading space lets callers append the result directly.
        String who = name.isEmpty() ? role : role.isEmpty() ? name : name + ", " + role;
        return " The user is " + who + ".";
    }
}
