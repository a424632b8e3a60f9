/*
 * An immutable set of counts for the career dashboard. The four stage counts cover applications
 * that are Applied, Screening, Interview or Offer. interviewStageCount counts applications at the
 * interview stage, while interviewCount, like the resume and letter totals, counts items of its
 * own kind.
 */
package app.ui;

/** The career dashboard's counts: applications by stage (Applied, Screening, Interview, Offer), resumes, letters and interviews. */
public class ApplicationStats {
    public final int appliedCount;
    public final int screeningCount;
    public final int interviewStageCount;
    public final int offerCount;
    public final int resumeCount;
    public final int letterCount;
    public final int interviewCount;

    public ApplicationStats(int appliedCount, int screeningCount, int interviewStageCount, int offerCount, int resumeCount, int letterCount,
            int interviewCount) {
        this.appliedCount = appliedCount;
        this.screeningCount = screeningCount;
        this.interviewStageCount = interviewStageCount;
        this.offerCount = offerCount;
        this.resumeCount = resumeCount;
        this.letterCount = letterCount;
        this.interviewCount = interviewCount;
    }
}
