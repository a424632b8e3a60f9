/*
 * Room DAO that keeps FocusSession objects in the meetings table. save inserts or replaces by
 * primary key, and delete removes by string id, doing nothing when no row matches.
 */
package com.brarano.si.data.local;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import app.ui.FocusSession;

/** The meetings, earliest first. */
@Dao
public interface MeetingDao {
    @Query("SELECT * FROM meetings ORDER BY startTime")
    List<FocusSession> all();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(FocusSession meeting);

    @Query("DELETE FROM meetings WHERE id = :id")
    void delete(String id);
}
