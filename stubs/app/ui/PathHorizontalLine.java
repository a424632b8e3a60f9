package app.ui;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo (SVG "h", see PathNode). */
public final class PathHorizontalLine extends PathNode {
    public PathHorizontalLine(float dx) {
        super('h', dx);
    }
}
