package app.ui;

/** Stand-in for Compose foundation's RoundedCornerShape factory and CircleShape under another name (see Corner). */
public final class CornerShapes {
    public static final RoundedCornerShape circle = Corner.circle;

    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return Corner.rounded(size);
    }
}
