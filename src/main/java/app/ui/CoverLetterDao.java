/*
 * Reads every cover letter by asking the database for its own cover letter DAO on each call; no
 * list is kept here.
 */
package app.ui;

import com.brarano.si.data.local.AppDatabase;

import java.util.List;

/** The cover letters of the database (its CoverLetterDao) as Search Everything reads them. */
public final class CoverLetterDao {
    public final AppDatabase database;

    public CoverLetterDao(AppDatabase database) {
        this.database = database;
    }

    public List<CoverLetter> all() {
        return database.coverLetterDao().all();
    }
}
