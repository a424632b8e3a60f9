package app.ui;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo (SVG "h", see PathNode). */
public final class yf4 extends PathNode {
    public yf4(float dx) {
        super('h', dx);
    }
}
