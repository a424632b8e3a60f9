/*
 * Holds the values a scan's result card shows, all final and set once. Subclasses pick either the
 * full constructor or the empty one.
 */
package app.ui;

import java.util.List;

/**
 * The result of a scan. The recruiter's 7.4-second resume scan: the score (15 to 100, or 0 with no text),
 * the share of bullets with quantified outcomes, whether a summary header was found, the verdict
 * shown as the grade, and the findings shown as notes.
 */
public class ScanResult {
    public final int score;
    public final int quantifiedPercent;
    public final boolean hasSummary;
    public final String grade;
    public final List notes;

    public ScanResult(int score, int quantifiedPercent, boolean hasSummary, String grade, List notes) {
        this.score = score;
        this.quantifiedPercent = quantifiedPercent;
        this.hasSummary = hasSummary;
        this.grade = grade;
        this.notes = notes;
    }

    /** A scan that has no score: the document scanner's result (see fg8). */
    protected ScanResult() {
        // Gives a zero score and percent, no summary, an empty grade and an immutable empty notes
        // list, so a subclass built this way has nothing for the score card to show.
        this(0, 0, false, "", java.util.Collections.emptyList());
    }
}
