/*
 * Room DAO for reminders: insert replaces by id, and deleteById removes one row.
 */
package com.brarano.si.data.local;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/** Reminder rows: a reminder added again with its id replaces the stored one. */
@Dao
public interface ReminderDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ReminderEntity reminder);

    /**
     * Strictly after now, soonest first, so a reminder due exactly at now is left out.
     */
    @Query("SELECT * FROM reminders WHERE fireAtEpochMs > :now ORDER BY fireAtEpochMs")
    List<ReminderEntity> getUpcoming(long now);

    @Query("DELETE FROM reminders WHERE id = :id")
    void deleteById(String id);
}
