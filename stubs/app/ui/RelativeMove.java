package app.ui;

/** Stand-in for Compose's PathNode.RelativeMoveTo (SVG "m", see PathNode). */
public final class RelativeMove extends PathNode {
    public RelativeMove(float dx, float dy) {
        super('m', dx, dy);
    }
}
