package app.ui;

/** Stand-in for Compose foundation's BorderStroke(width, color) under another name (see OutlineStroke). */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static OutlineStroke of(float width, long color) {
        return new OutlineStroke(width, color);
    }
}
