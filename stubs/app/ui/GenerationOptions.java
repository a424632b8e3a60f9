package app.ui;

/** How TextGenerator writes: the sampling temperature and the longest reply, in tokens. */
public final class GenerationOptions {
    public final float temperature;
    public final int maxTokens;

    public GenerationOptions(float temperature, int maxTokens) {
        this.temperature = temperature;
        this.maxTokens = maxTokens;
    }
}
