/*
 * Room DAO for the cover_letters table. insert returns the new row id, and all lists every letter
 * by descending createdAt. The constructor keeps the database Room passes in.
 */
package com.brarano.si.data.local;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.RoomDatabase;

import java.util.List;

import app.ui.CoverLetter;

/** The saved cover letters. */
@Dao
public abstract class CoverLetterDao {
    public final RoomDatabase database;

    public CoverLetterDao(RoomDatabase database) {
        this.database = database;
    }

    @Insert
    public abstract long insert(CoverLetter letter);

    @Query("SELECT * FROM cover_letters ORDER BY createdAt DESC")
    public abstract List<CoverLetter> all();
}
