/*
 * Room DAO for the records table of DiaryEntry rows. search wraps the text in % on both sides;
 * SQLite's LIKE ignores ASCII case, and % or _ inside the text act as wildcards. A null text
 * matches nothing, because concatenating NULL gives NULL.
 */
package com.brarano.si.data.local;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import app.ui.DiaryEntry;

/** The organiser's entries (DiaryEntry rows): an entry saved again with its id replaces the stored one. */
@Dao
public interface RecordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void upsert(DiaryEntry entry);

    /**
     * Same REPLACE rule as upsert, so the two calls store a row identically.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DiaryEntry entry);

    /**
     * Matches on the entry's primary key only; other field values are ignored, and a missing row
     * is not an error.
     */
    @Delete
    void delete(DiaryEntry entry);

    /** The entries of one kind, newest first. */
    @Query("SELECT * FROM records WHERE kind = :kind ORDER BY createdAt DESC")
    List<DiaryEntry> byKind(String kind);

    /** The entries whose title or subtitle holds the text, newest first (Search Everything). */
    @Query("SELECT * FROM records WHERE title LIKE '%' || :text || '%' OR subtitle LIKE '%' || :text || '%' ORDER BY createdAt DESC")
    List<DiaryEntry> search(String text);
}
