/*
 * Bundles the planner's lists for one screen state and works out the tab counts once, in the
 * constructor, so the counts always match the lists they were built from.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * The planner as its screen shows it: the tasks (those the search keeps), the done tasks the
 * Matrix tab adds, the events and meetings, the notes, every task (for the Progress chart), and
 * the counts the tabs show.
 */
public final class TaskCounts {
    /**
     * All five lists are empty, so every count is 0.
     */
    public static final TaskCounts EMPTY = new TaskCounts(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList());

    /**
     * Counts the tasks list only and leaves out COMPLETED ones, so a CANCELLED task still counts
     * as open.
     */
    public final Integer taskCount;
    public final Integer eventCount;
    public final Integer noteCount;
    public final List<TaskRequest> tasks;
    public final List<TaskRequest> matrixItems;
    public final List<Object> events;
    public final List<DiaryEntry> notes;
    public final List<TaskRequest> requests;

    public TaskCounts(List<TaskRequest> tasks, List<TaskRequest> matrixItems, List<Object> events, List<DiaryEntry> notes,
            List<TaskRequest> requests) {
        this.tasks = tasks;
        this.matrixItems = matrixItems;
        this.events = events;
        this.notes = notes;
        this.requests = requests;
        int open = 0;
        for (TaskRequest task : tasks) {
            if (task.status != TaskStatus.COMPLETED) {
                open++;
            }
        }
        this.taskCount = open;
        // eventCount and noteCount are plain list sizes; matrixItems and requests are not counted.
        this.eventCount = events.size();
        this.noteCount = notes.size();
    }
}
