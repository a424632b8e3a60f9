/*
 * Converts board tasks to and from generic database records. record writes the scalar columns plus
 * a JSON blob of the task-specific fields. task reads that blob back with defaults for any missing
 * keys. columnTitle looks up a display title in BoardUiKt.columns.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

/** A board task as a database record (kind "kanban_task", its fields as the record's JSON data) and back. */
final class BoardRecords {
    private BoardRecords() {
    }

    static DiaryEntry record(Task task) {
        JSONObject data = new JSONObject();
        try {
            // JSONException is checked, so it is rethrown unchecked, and a failed put never
            // returns a half-filled record.
            data.put("description", task.description).put("tags", task.tags).put("notes", task.notes).put("checklist", task.checklist)
                    .put("status", task.status.name()).put("priority", task.priority).put("owner", task.owner)
                    .put("colorIndex", task.colorIndex).put("blocked", task.blocked);
            // putOpt skips null values, so an unset points or timestamp leaves its key absent. The
            // has checks in task rely on this.
            data.putOpt("points", task.points).putOpt("startedAt", task.startedAt).putOpt("completedAt", task.completedAt);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // The record's done flag is true only for DONE. The id and createdAt are carried over, and
        // the update time is set to now.
        return new DiaryEntry(task.id, CareerViewModel.BOARD_TASK, null, task.title, null, null, task.dueDate, null, 0.0, 0,
                task.status == TaskStatus.DONE, data.toString(), task.createdAt, System.currentTimeMillis());
    }

    static Task task(DiaryEntry entry) {
        Task task = new Task();
        task.id = entry.id;
        task.title = entry.title;
        task.dueDate = entry.date;
        task.createdAt = entry.createdAt;
        try {
            JSONObject data = new JSONObject(entry.data);
            // optString gives an empty string for an absent key, so these fields are never null
            // after a read.
            task.description = data.optString("description");
            task.tags = data.optString("tags");
            task.notes = data.optString("notes");
            task.checklist = data.optString("checklist");
            // A missing status falls back to BACKLOG. An unknown name makes valueOf throw
            // IllegalArgumentException, which the JSON catch does not handle.
            task.status = TaskStatus.valueOf(data.optString("status", TaskStatus.BACKLOG.name()));
            // A missing priority reads as 1. A missing colorIndex reads as 0, and a missing
            // blocked reads as false.
            task.priority = data.optInt("priority", 1);
            task.owner = data.optString("owner");
            task.colorIndex = data.optInt("colorIndex");
            task.blocked = data.optBoolean("blocked");
            task.points = data.has("points") ? Integer.valueOf(data.getInt("points")) : null;
            task.startedAt = data.has("startedAt") ? Long.valueOf(data.getLong("startedAt")) : null;
            task.completedAt = data.has("completedAt") ? Long.valueOf(data.getLong("completedAt")) : null;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return task;
    }

    /** The title of the board column of a status (BoardUiKt.columns). */
    static String columnTitle(TaskStatus status) {
        // This is a linear scan. The first column with the status wins.
        for (Object column : BoardUiKt.columns) {
            if (((Column) column).status == status) {
                return ((Column) column).title;
            }
        }
        // A status with no column falls back to its enum name.
        return status.name();
    }
}
