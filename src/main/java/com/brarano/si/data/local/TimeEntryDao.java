/*
 * Room DAO over time_entries: all lists by start time, newest first, and save replaces by id.
 * uninvoiced keeps only billable rows with invoiced 0 and endMillis above 0, oldest first, so an
 * entry whose end is 0 never shows there.
 */
package com.brarano.si.data.local;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import app.ui.TimeEntry;

/** The time entries, newest first: an entry saved again with its id replaces the stored one. */
@Dao
public interface TimeEntryDao {
    @Query("SELECT * FROM time_entries ORDER BY startMillis DESC")
    List<TimeEntry> all();

    /** The finished billable entries not yet on an invoice, oldest first. */
    @Query("SELECT * FROM time_entries WHERE billable = 1 AND invoiced = 0 AND endMillis > 0 ORDER BY startMillis")
    List<TimeEntry> uninvoiced();

    /**
     * The returned long is the SQLite row id of the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long save(TimeEntry entry);
}
