/*
 * Reads every record of kind "resume" from the database's record DAO and wraps each one as a
 * ResumeItem carrying only its title. It returns a new list in the order the DAO yields the
 * records.
 */
package app.ui;

import com.brarano.si.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.List;

/** The resumes ("resume" records) as Search Everything reads them. */
public final class ResumeDao {
    public final AppDatabase database;

    public ResumeDao(AppDatabase database) {
        this.database = database;
    }

    public List<ResumeItem> all() {
        // The list is always created here, so no matching records gives an empty list, never null.
        List<ResumeItem> resumes = new ArrayList<>();
        for (DiaryEntry entry : database.recordDao().byKind("resume")) {
            resumes.add(new ResumeItem(entry));
        }
        return resumes;
    }
}
