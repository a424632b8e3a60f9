/*
 * Wraps a ScoreSummary as a FindingSummary with no score.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A workflow text analyzer's findings as its report shows them (see FindingSummary): the summary's
 * headline, its verdict as the description, and a finding per line of the summary (each line's
 * label and value).
 */
public final class AnalysisResult extends FindingSummary {
    public AnalysisResult(String headline, String description, Number score, List findings) {
        super(headline, description, score, findings);
    }

    /** The findings of a tool's summary. */
    public static AnalysisResult of(ScoreSummary summary) {
        // Rows come first as label and value findings, then each note as a finding with an empty
        // value. Two rows and one note give three findings, in that order.
        List<Finding> findings = new ArrayList<>();
        for (Object row : summary.rows) {
            findings.add(new Finding(((ScoreRow) row).label, ((ScoreRow) row).value));
        }
        for (Object note : summary.notes) {
            findings.add(new Finding(String.valueOf(note), ""));
        }
        return new AnalysisResult(summary.headline, summary.verdict, null, findings);
    }
}
