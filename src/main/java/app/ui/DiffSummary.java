/*
 * Immutable value object filled once through its constructor; each field stores the argument of
 * the same name as given, with no checks, so the counts, score and similarity keep whatever range
 * the caller computed.
 */
package app.ui;

import java.util.List;

/**
 * A comparison's summary as the comparison screen shows it (DiffSummaryContent): the added,
 * removed and modified line counts, the changes needing legal review, the risk score and level,
 * the similarity percentage, the document-level issues and the legal flags (each a DiffLine with
 * a title and detail). ComparisonReport is the comparison's result under its own names.
 */
public class DiffSummary {
    public final int addedCount;
    public final int removedCount;
    public final int modifiedCount;
    public final int legalCount;
    public final int riskScore;
    public final String riskLevel;
    public final double similarity;
    /**
     * Raw lists whose element types are not checked here; the constructor keeps the caller's list
     * references, so later changes to those lists show through this summary.
     */
    public final List documentIssues;
    public final List legalFlags;

    public DiffSummary(int addedCount, int removedCount, int modifiedCount, int legalCount, int riskScore, String riskLevel,
            double similarity, List documentIssues, List legalFlags) {
        this.addedCount = addedCount;
        this.removedCount = removedCount;
        this.modifiedCount = modifiedCount;
        this.legalCount = legalCount;
        this.riskScore = riskScore;
        this.riskLevel = riskLevel;
        this.similarity = similarity;
        this.documentIssues = documentIssues;
        this.legalFlags = legalFlags;
    }
}
