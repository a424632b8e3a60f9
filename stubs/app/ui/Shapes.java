package app.ui;

/** Stand-in for Compose UI's RectangleShape under the name Shapes (see RoundedCornerShape). */
public final class Shapes {
    public static final RoundedCornerShape rectangle = BasicShapes.rectangle;

    private Shapes() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape rounded(float size) {
        return Corner.rounded(size);
    }

    public static final RoundedCornerShape RECTANGLE = BasicShapes.rectangle;

    /** CircleShape: corners of 50 percent. */
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50.0F, true);
}
