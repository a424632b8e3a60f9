/*
 * Joins the selected names with ", " after the prefix "Selected tools: ", in the set's iteration
 * order. For example, {A, B} gives "Selected tools: A, B", and an empty set gives "".
 */
package app.ui;

import android.content.Context;

import java.util.Set;

/** The career dashboard's line about the selected tools: their names, or nothing when none is selected. */
public final class ToolMessages {
    private ToolMessages() {
    }

    public static String build(Context context, Set<String> tools) {
        return tools.isEmpty() ? "" : "Selected tools: " + String.join(", ", tools);
    }
}
