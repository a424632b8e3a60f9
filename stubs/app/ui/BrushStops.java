package app.ui;

/** Stand-in for Compose UI's RectangleShape under a renamed name (see BasicShapes). */
public final class BrushStops {
    public static final RoundedCornerShape a = BasicShapes.rectangle;

    private BrushStops() {
    }
}
