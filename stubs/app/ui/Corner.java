package app.ui;

/** Stand-in for Compose foundation's RoundedCornerShape factories and CircleShape. */
public final class Corner {
    public static final RoundedCornerShape circle = new RoundedCornerShape(50.0F, true);

    private Corner() {
    }

    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size, false);
    }

    public static RoundedCornerShape roundedCorners(float size) {
        return new RoundedCornerShape(size, false);
    }

    /** CircleShape. */
    public static final RoundedCornerShape a = circle;

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape b(float size) {
        return new RoundedCornerShape(size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return rounded(size);
    }

    public static RoundedCornerShape ofSize(float size) {
        return rounded(size);
    }

    /** CircleShape under another name. */
    public static final RoundedCornerShape CIRCLE = circle;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return c(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** CircleShape, as the breadcrumb's buttons call it. */
    public static RoundedCornerShape circle() {
        return circle;
    }
}
