package app.ui;

/** Stand-in for Compose UI's RectangleShape under its short name. */
public final class wn7 {
    public static final RoundedCornerShape a = BasicShapes.rectangle;

    private wn7() {
    }
}
