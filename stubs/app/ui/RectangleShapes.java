package app.ui;

/** Stand-in for Compose UI's RectangleShape under the name RectangleShapes. */
public final class RectangleShapes {
    public static final RoundedCornerShape DEFAULT = Corner.rounded(0.0F);

    private RectangleShapes() {
    }
}
