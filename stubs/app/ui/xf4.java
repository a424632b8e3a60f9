package app.ui;

/** Stand-in for Compose's PathNode.RelativeCurveTo (SVG "c", see PathNode). */
public final class xf4 extends PathNode {
    public xf4(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
