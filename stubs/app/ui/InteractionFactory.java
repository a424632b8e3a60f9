package app.ui;

/** Stand-in for Compose foundation's MutableInteractionSource() factory. */
public final class InteractionFactory {
    private InteractionFactory() {
    }

    public static InteractionTracker create() {
        return new InteractionTracker();
    }
}
