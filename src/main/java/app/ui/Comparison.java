/*
 * Builds a display form of a saved comparison record by copying its labels and creation time and
 * wrapping the report's similarity and risk in a SimilarityResult.
 */
package app.ui;

/** A saved comparison as the "Recent comparisons" card lists it: from and to titles, date and similarity. */
public final class Comparison {
    public final String fromTitle;
    public final String toTitle;
    public final long createdAt;
    public final SimilarityResult similarity;
    public final ComparisonRecord record;

    public Comparison(ComparisonRecord record) {
        // The record itself is kept, so callers can reach fields that are not copied here.
        this.record = record;
        this.fromTitle = record.leftLabel;
        this.toTitle = record.rightLabel;
        this.createdAt = record.createdAt;
        this.similarity = new SimilarityResult(record.report.similarity, record.report.risk);
    }
}
