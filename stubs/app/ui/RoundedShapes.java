package app.ui;

/** Stand-in for Compose foundation's RoundedCornerShape(size) and CircleShape under the name RoundedShapes. */
public final class RoundedShapes {
    public static final RoundedCornerShape circle = Corner.circle;

    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape rounded(float size) {
        return Corner.rounded(size);
    }

    public static RoundedCornerShape of(float size) {
        return rounded(size);
    }
}
