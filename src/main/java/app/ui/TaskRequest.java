/*
 * Room stores each planner task as a row of planner_tasks, keyed by a random UUID string. copy
 * duplicates every field, id included, so a copy that is edited and saved still describes the same
 * task.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.UUID;

/**
 * A planner task: its title and notes, priority, status, when it was made, planned, due and
 * completed (epoch milliseconds), the task it is linked to, and where it came from (a meeting...).
 */
@Entity(tableName = "planner_tasks")
public class TaskRequest {
    @PrimaryKey
    @NonNull
    public String id = UUID.randomUUID().toString();
    @NonNull
    public String title = "";
    @NonNull
    public String notes = "";
    @NonNull
    public PriorityLevel priority = PriorityLevel.MEDIUM;
    @NonNull
    public TaskStatus status = TaskStatus.TODO;
    public long createdAt = System.currentTimeMillis();
    /**
     * plannedAt, dueAt, completedAt and linkedTaskId are boxed or nullable, so null can stand for
     * a value that is not set.
     */
    public Long plannedAt;
    public Long dueAt;
    public Long completedAt;
    public String linkedTaskId;
    @NonNull
    public String source = "";

    /** A copy with its own fields, for an edit. */
    public TaskRequest copy() {
        // A new TaskRequest already gets a fresh id and createdAt; both are overwritten here, so
        // the copy keeps the original's values.
        TaskRequest copy = new TaskRequest();
        copy.id = id;
        copy.title = title;
        copy.notes = notes;
        copy.priority = priority;
        copy.status = status;
        copy.createdAt = createdAt;
        copy.plannedAt = plannedAt;
        copy.dueAt = dueAt;
        copy.completedAt = completedAt;
        copy.linkedTaskId = linkedTaskId;
        copy.source = source;
        return copy;
    }
}
