package app.ui;

/** Stand-in: a name some callers give a Compose shape (RectangleShape). */
public final class RectShape {
    public static final RoundedCornerShape INSTANCE = RectShapes.rectangle;

    private RectShape() {
    }
}
