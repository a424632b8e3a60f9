package app.ui;

/** Stand-in for Compose's PathNode.RelativeReflectiveCurveTo (SVG "s", see PathNode). */
public final class cg4 extends PathNode {
    public cg4(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
