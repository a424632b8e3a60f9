package app.ui;

/** Stand-in for Compose's PathNode.CurveTo (SVG "C", see PathNode). */
public final class pf4 extends PathNode {
    public pf4(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
