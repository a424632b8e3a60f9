package app.ui;

/** Stand-in for Compose UI's RectangleShape: a shape without rounded corners. */
public final class RectShapes {
    public static final RoundedCornerShape rectangle = Corner.rounded(0.0F);

    private RectShapes() {
    }
}
