package app.ui;

/** Stand-in for Compose's PathNode.RelativeMoveTo (SVG "m", see PathNode). */
public final class PathRelativeOffset extends PathNode {
    public PathRelativeOffset(float dx, float dy) {
        super('m', dx, dy);
    }
}
