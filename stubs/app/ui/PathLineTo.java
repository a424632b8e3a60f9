package app.ui;

/** Stand-in for Compose's PathNode.LineTo (SVG "L", see PathNode). */
public final class PathLineTo extends PathNode {
    public PathLineTo(float x, float y) {
        super('L', x, y);
    }
}
