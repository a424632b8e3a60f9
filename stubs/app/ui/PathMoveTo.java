package app.ui;

/** Stand-in for Compose's PathNode.MoveTo (SVG "M", see PathNode). */
public final class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
