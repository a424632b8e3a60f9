/*
 * An immutable bundle for the readiness card; the count is stored on its own, so nothing here
 * keeps it equal to resumes.size().
 */
package app.ui;

import java.util.List;

/** The resumes (ResumeEntry), their count and the cover letters, as the ATS readiness card reads them. */
public final class ResumeSummary {
    public final List resumes;
    public final int resumeCount;
    public final List letters;

    public ResumeSummary(List resumes, int resumeCount, List letters) {
        this.resumes = resumes;
        this.resumeCount = resumeCount;
        this.letters = letters;
    }
}
