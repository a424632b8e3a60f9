/*
 * Two parallel table APIs: planner_tasks for TaskRequest and planner_events for EventItem. Each
 * has a list ordered by createdAt ascending, a replacing save and a delete by string id.
 */
package com.brarano.si.data.local;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import app.ui.EventItem;
import app.ui.TaskRequest;

/** The planner's tasks and events: a row saved again with its id replaces the stored one. */
@Dao
public interface PlannerDao {
    @Query("SELECT * FROM planner_tasks ORDER BY createdAt")
    List<TaskRequest> tasks();

    /**
     * SQLite REPLACE deletes the old row and inserts the new one, so any column left unset on the
     * new object takes its default rather than the old value.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveTask(TaskRequest task);

    /**
     * Deleting an id that is not stored changes nothing and raises no error.
     */
    @Query("DELETE FROM planner_tasks WHERE id = :id")
    void deleteTask(String id);

    @Query("SELECT * FROM planner_events ORDER BY createdAt")
    List<EventItem> events();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveEvent(EventItem event);

    @Query("DELETE FROM planner_events WHERE id = :id")
    void deleteEvent(String id);
}
