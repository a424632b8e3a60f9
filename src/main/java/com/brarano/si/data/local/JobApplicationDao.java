/*
 * Room DAO for job_applications. insert adds one application under the default abort-on-conflict
 * rule and returns its row id. all sorts by updatedAt, latest first. The database Room passes in
 * is kept.
 */
package com.brarano.si.data.local;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.RoomDatabase;

import java.util.List;

import app.ui.JobApplication;

/** The tracked job applications. */
@Dao
public abstract class JobApplicationDao {
    public final RoomDatabase database;

    public JobApplicationDao(RoomDatabase database) {
        this.database = database;
    }

    @Insert
    public abstract long insert(JobApplication application);

    @Query("SELECT * FROM job_applications ORDER BY updatedAt DESC")
    public abstract List<JobApplication> all();
}
