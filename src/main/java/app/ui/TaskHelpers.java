/*
 * Parses a task's text fields into the lists and flag the board shows.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** What the board reads off a task: its tags, its checklist items and whether it is overdue. */
public final class TaskHelpers {
    private TaskHelpers() {
    }

    /** The comma-separated tags, trimmed, blanks left out. */
    public static ArrayList tagList(Task task) {
        ArrayList<String> tags = new ArrayList<>();
        // An empty tags string splits into one blank piece, so it gives an empty list; "a, ,b"
        // gives [a, b].
        for (String tag : task.tags.split(",")) {
            if (!tag.trim().isEmpty()) {
                tags.add(tag.trim());
            }
        }
        return tags;
    }

    /** One item a line of the checklist; a line starting "[x] " is done. */
    public static List checklistItems(Task task) {
        List<ChecklistItem> items = new ArrayList<>();
        for (String line : task.checklist.split("\n")) {
            String text = line.trim();
            // The markers are checked after trimming, so indented lines count too: "  [x] Send CV"
            // gives a done item "Send CV". A line without a marker is kept whole as an open item,
            // and a blank line is dropped.
            boolean done = text.startsWith("[x] ");
            if (done || text.startsWith("[ ] ")) {
                text = text.substring(4).trim();
            }
            if (!text.isEmpty()) {
                items.add(new ChecklistItem(text, done));
            }
        }
        return items;
    }

    /** Due before now and not done. */
    public static boolean isOverdue(Task task, long now) {
        // The test is strictly before now, so a due date equal to now is not overdue, and a task
        // with no due date never is.
        return task.dueDate != null && task.dueDate < now && task.status != TaskStatus.DONE;
    }
}
