/*
 * Holds one usage record with final fields; ModelUsageBody sums tokens and cost across records and
 * collects the distinct providers and models.
 */
package app.ui;

/** One AI model's use: its provider, the model, the tokens used, what it cost and how long ago. */
public final class ModelUsage {
    public final String provider;
    public final String model;
    public final int tokens;
    public final double cost;
    public final String ago;

    public ModelUsage(String provider, String model, int tokens, double cost, String ago) {
        this.provider = provider;
        this.model = model;
        this.tokens = tokens;
        this.cost = cost;
        this.ago = ago;
    }
}
