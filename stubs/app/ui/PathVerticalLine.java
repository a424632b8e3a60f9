package app.ui;

/** Stand-in for Compose's PathNode.RelativeVerticalTo (SVG "v", see PathNode). */
public final class PathVerticalLine extends PathNode {
    public PathVerticalLine(float dy) {
        super('v', dy);
    }
}
