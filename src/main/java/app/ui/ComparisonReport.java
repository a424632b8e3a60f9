package app.ui;

import java.util.List;

/** The result of comparing two document versions: the changes, their counts, findings, risk and summary. */
public final class ComparisonReport {
    public final List changes;
    public final int added;
    public final int removed;
    public final int modified;
    public final double similarity;
    public final int high;
    public final int medium;
    public final List findings;
    public final List structuralFindings;
    public final int riskScore;
    public final String risk;
    public final String summary;

    public ComparisonReport(List changes, int added, int removed, int modified, double similarity, int high, int medium,
            List findings, List structuralFindings, int riskScore, String risk, String summary) {
        this.changes = changes;
        this.added = added;
        this.removed = removed;
        this.modified = modified;
        this.similarity = similarity;
        this.high = high;
        this.medium = medium;
        this.findings = findings;
        this.structuralFindings = structuralFindings;
        this.riskScore = riskScore;
        this.risk = risk;
        this.summary = summary;
    }
}
