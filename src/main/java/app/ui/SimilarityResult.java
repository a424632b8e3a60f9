/*
 * A plain holder with two final values that are set once in the constructor.
 */
package app.ui;

/** How similar two compared versions are (a percentage) and the comparison's risk label. */
public final class SimilarityResult {
    public final Double score;
    public final String label;

    public SimilarityResult(double score, String label) {
        // The primitive is boxed into a Double here, so score is never null when it comes from
        // this constructor.
        this.score = score;
        this.label = label;
    }
}
