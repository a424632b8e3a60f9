package app.ui;

/** Stand-in for Compose foundation's BorderStroke(width, color) factory. */
public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static OutlineStroke create(float width, long color) {
        return new OutlineStroke(width, color);
    }
}
