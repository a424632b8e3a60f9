package app.ui;

/**
 * Stand-in for Compose foundation's RoundedCornerShapeKt under its short name: a is CircleShape,
 * b(size) RoundedCornerShape(size.dp).
 */
public final class iy4 {
    public static final RoundedCornerShape a = Corner.circle;

    private iy4() {
    }

    /** CircleShape. */
    public static RoundedCornerShape a() {
        return a;
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape b(float size) {
        return Corner.rounded(size);
    }
}
