/*
 * An immutable pair of title and score; the score is a boxed Integer so that an unscored resume
 * can be told apart from a score of 0.
 */
package app.ui;

/** A resume as the ATS readiness card reads it: its title and its ATS score (null when not scored). */
public final class ResumeEntry {
    public final String title;
    public final Integer atsScore;

    public ResumeEntry(String title, Integer atsScore) {
        this.title = title;
        this.atsScore = atsScore;
    }
}
