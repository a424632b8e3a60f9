package app.ui;

/** Stand-in for Compose's PathNode.RelativeMoveTo (SVG "m", see PathNode). */
public final class ag4 extends PathNode {
    public ag4(float dx, float dy) {
        super('m', dx, dy);
    }
}
