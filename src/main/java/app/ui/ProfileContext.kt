/*
 * Builds a prompt suffix from the stored name, role and goals, skipping any that are missing or
 * blank.
 */
package app.ui

import android.content.Context

/** What the coach is told about the user: the name, role and goals that onboarding kept ("onboarding" preferences). */
object ProfileContext {
    @JvmStatic
    fun build(context: Context): String {
        val prefs = context.getSharedPreferences("onboarding", 0)
        // Goals are sorted so the line reads the same every time, since a string set has no order;
        // an empty set is left out, like a blank name.
        val lines = listOfNotNull(
            prefs.getString("name", null)?.takeIf { it.isNotBlank() }?.let { "Name: $it" },
            prefs.getString("role", null)?.takeIf { it.isNotBlank() }?.let { "Role: $it" },
            prefs.getStringSet("goals", null)?.takeIf { it.isNotEmpty() }?.let { "Goals: " + it.sorted().joinToString(", ") },
        )
        // Returns an empty string when nothing is stored; otherwise the text starts with a blank
        // line. For example, role Engineer and goals b, a give User profile:, then Role: Engineer
        // and Goals: a, b, each on its own line.
        return if (lines.isEmpty()) "" else "\n\nUser profile:\n" + lines.joinToString("\n")
    }
}
