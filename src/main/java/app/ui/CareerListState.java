/*
 * Bundles the four lists and computes stats once in the constructor from the applications and the
 * sizes of the other three lists. The lists are kept as passed, so stats does not follow any later
 * change to them.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/** What the career dashboard shows: the resumes, cover letters, applications and interviews, and their counts (stats). */
public final class CareerListState implements ResumeList {
    public final List<DiaryEntry> resumes;
    public final List<CoverLetter> coverLetters;
    public final List<JobApplication> applications;
    public final List<DiaryEntry> interviews;
    public final StatsData stats;

    public CareerListState() {
        // The empty default uses Collections.emptyList for every list, giving a state in which
        // every count is zero.
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    public CareerListState(List<DiaryEntry> resumes, List<CoverLetter> coverLetters, List<JobApplication> applications, List<DiaryEntry> interviews) {
        this.resumes = resumes;
        this.coverLetters = coverLetters;
        this.applications = applications;
        this.interviews = interviews;
        this.stats = new StatsData(applications, resumes.size(), coverLetters.size(), interviews.size());
    }
}
