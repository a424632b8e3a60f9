package app.ui;

/** Stand-in for Compose's PathNode.RelativeLineTo (SVG "l", see PathNode). */
public final class PathRelativeLineTo extends PathNode {
    public PathRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
