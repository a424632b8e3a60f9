package app.ui;

/** Stand-in for Compose's PathNode.RelativeArcTo (SVG "a", see PathNode). */
public final class PathRelativeArc extends PathNode {
    public PathRelativeArc(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // Compose's RelativeArcTo keeps both flags as Boolean properties instead.
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1.0f : 0.0f,
                isPositiveArc ? 1.0f : 0.0f, arcStartDx, arcStartDy);
    }
}
