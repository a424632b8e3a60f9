/*
 * Immutable pair of a nullable boxed similarity percentage and its label, each set once in the
 * constructor.
 */
package app.ui;

/** A resume-match result: how similar the two documents are (percent) and its label. */
public final class PendingSummary {
    public final Double similarity;
    public final String label;

    public PendingSummary(Double similarity, String label) {
        this.similarity = similarity;
        this.label = label;
    }
}
