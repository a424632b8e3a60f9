/*
 * Reads a private SharedPreferences file and flattens its profile fields into newline-separated
 * text. Name, role and chronotype come in that fixed order, each skipped when blank, then a Goals
 * line joins the stored goal set with commas. For example, name "Ana", an empty role, chronotype
 * "Lark" and goals {"Run"} give "Ana\nLark\nGoals: Run".
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/** The profile the planner's Profile tab shows: what onboarding saved (name, role, chronotype, goals), one line each. */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static String load(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        StringBuilder text = new StringBuilder();
        for (String field : new String[]{"name", "role", "chronotype"}) {
            String value = prefs.getString(field, "");
            if (!value.isEmpty()) {
                text.append(value).append('\n');
            }
        }
        Set<String> goals = prefs.getStringSet("goals", null);
        if (goals != null && !goals.isEmpty()) {
            // Goals appear in the set's iteration order, which need not match the order they were
            // saved in.
            text.append("Goals: ").append(String.join(", ", goals)).append('\n');
        }
        // trim drops the last newline; with nothing stored the result is the empty string rather
        // than null.
        return text.toString().trim();
    }
}
