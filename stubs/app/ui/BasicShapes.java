package app.ui;

/** Stand-in for Compose UI's RectangleShape. */
public final class BasicShapes {
    public static final RoundedCornerShape rectangle = new RoundedCornerShape(0.0F, false);

    private BasicShapes() {
    }
}
