package app.ui;

/** Stand-in for Compose's PathNode.LineTo (SVG "L", see PathNode). */
public final class rf4 extends PathNode {
    public rf4(float x, float y) {
        super('L', x, y);
    }
}
