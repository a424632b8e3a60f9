package app.ui;

/** Stand-in for Compose foundation's BorderStroke(width, color) under the name BorderLines (see OutlineStroke). */
public final class BorderLines {
    private BorderLines() {
    }

    public static OutlineStroke of(float width, long color) {
        return new OutlineStroke(width, color);
    }
}
