/*
 * Holds one comparison's outcome. It is built by the comparison and by ComparisonRecord.fromJson.
 * The constructor hands the counts, risk and findings up to DiffSummary and also keeps them in
 * this class's own public fields. similarity and riskScore live only in DiffSummary. The lists are
 * stored as given, not copied, so later changes to them show through the report.
 */
package app.ui;

import java.util.List;

/**
 * The result of comparing two document versions: the changes, their counts, findings, risk and summary.
 * As a DiffSummary: the changes needing legal review are the high ones, the document-level issues
 * the structural findings and the legal flags the line findings.
 */
public final class ComparisonReport extends DiffSummary {
    public final List changes;
    public final int added;
    public final int removed;
    public final int modified;
    public final int high;
    public final int medium;
    public final List findings;
    public final List structuralFindings;
    public final String risk;
    public final String summary;

    public ComparisonReport(List changes, int added, int removed, int modified, double similarity, int high, int medium,
            List findings, List structuralFindings, int riskScore, String risk, String summary) {
        // DiffSummary's order is different: risk comes before similarity, and structural findings
        // before line findings.
        super(added, removed, modified, high, riskScore, risk, similarity, structuralFindings, findings);
        this.changes = changes;
        this.added = added;
        this.removed = removed;
        this.modified = modified;
        this.high = high;
        this.medium = medium;
        this.findings = findings;
        this.structuralFindings = structuralFindings;
        this.risk = risk;
        this.summary = summary;
    }
}
