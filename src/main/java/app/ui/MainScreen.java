/*
 * Lists every change the planner's screen can ask of its view model: a search filter; adding,
 * editing, toggling and deleting tasks; adding and deleting events or meetings; and adding and
 * deleting notes. MainViewModel implements each one by swapping its in-memory list, republishing,
 * then writing to the database.
 */
package app.ui;

/** What the planner's screen asks of its view model (MainViewModel). */
public interface MainScreen {
    /** Keeps only the tasks, events and notes whose text holds the query (blank keeps all). */
    void search(String query);

    void addTask(String title, PriorityLevel priority);

    /**
     * Saves an edited task in place of the stored one, linked to the task titled linkedTitle
     * (none when blank or when no task has that title).
     */
    void updateTask(TaskRequest task, String linkedTitle);

    /** Marks an open task completed, or a completed one open again. */
    void toggleTask(TaskRequest task);

    void deleteTask(TaskRequest task);

    void addEvent(String title, String location, String details);

    /** Deletes an event (EventItem) or a meeting (FocusSession). */
    void deleteEvent(Object event);

    void addNote(String title, String content);

    void deleteNote(DiaryEntry note);
}
