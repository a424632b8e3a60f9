package app.ui;

/** Stand-in for Compose's PathNode.RelativeLineTo (SVG "l", see PathNode). */
public final class zf4 extends PathNode {
    public zf4(float dx, float dy) {
        super('l', dx, dy);
    }
}
